package org.keycloak.quarkus.runtime.integration.web;

/**
 * Factory registered under id "quarkus" for provider type X509ClientCertificateLookup.
 */
public class VertxClientCertificateLookupFactory {
}
