package org.keycloak.protocol.oidc.grants;

/**
 * Factory registered under id "client_credentials" for provider type OAuth2GrantType.
 */
public class ClientCredentialsGrantTypeFactory {
}
