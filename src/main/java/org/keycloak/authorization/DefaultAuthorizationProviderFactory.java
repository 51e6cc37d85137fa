package org.keycloak.authorization;

/**
 * Factory registered under id "authorization" for provider type AuthorizationProvider.
 */
public class DefaultAuthorizationProviderFactory {
}
