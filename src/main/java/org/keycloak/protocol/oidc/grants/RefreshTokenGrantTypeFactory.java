package org.keycloak.protocol.oidc.grants;

/**
 * Factory registered under id "refresh_token" for provider type OAuth2GrantType.
 */
public class RefreshTokenGrantTypeFactory {
}
