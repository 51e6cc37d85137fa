package org.keycloak.services.x509;

/**
 * Factory registered under id "apache" for provider type X509ClientCertificateLookup.
 */
public class ApacheProxySslClientCertificateLookupFactory {
}
