package org.keycloak.services.x509;

/**
 * Factory registered under id "nginx" for provider type X509ClientCertificateLookup.
 */
public class NginxProxySslClientCertificateLookupFactory {
}
