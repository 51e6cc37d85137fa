package org.keycloak.protocol.oidc.grants;

/**
 * Factory registered under id "authorization_code" for provider type OAuth2GrantType.
 */
public class AuthorizationCodeGrantTypeFactory {
}
