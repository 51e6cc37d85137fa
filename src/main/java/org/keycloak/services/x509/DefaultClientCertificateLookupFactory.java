package org.keycloak.services.x509;

/**
 * Factory registered under id "default" for provider type X509ClientCertificateLookup.
 */
public class DefaultClientCertificateLookupFactory {
}
