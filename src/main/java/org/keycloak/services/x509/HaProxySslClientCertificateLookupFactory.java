package org.keycloak.services.x509;

/**
 * Factory registered under id "haproxy" for provider type X509ClientCertificateLookup.
 */
public class HaProxySslClientCertificateLookupFactory {
}
