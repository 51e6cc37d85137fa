package org.keycloak.protocol.oidc;

/**
 * Factory registered under id "refresh_token" for provider type TokenIntrospectionProvider.
 */
public class RefreshTokenIntrospectionProviderFactory {
}
