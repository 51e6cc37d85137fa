package org.keycloak.protocol.oidc;

/**
 * Factory registered under id "access_token" for provider type TokenIntrospectionProvider.
 */
public class AccessTokenIntrospectionProviderFactory {
}
