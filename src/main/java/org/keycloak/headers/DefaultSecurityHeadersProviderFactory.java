package org.keycloak.headers;

/**
 * Factory registered under id "default" for provider type SecurityHeadersProvider.
 */
public class DefaultSecurityHeadersProviderFactory {
}
