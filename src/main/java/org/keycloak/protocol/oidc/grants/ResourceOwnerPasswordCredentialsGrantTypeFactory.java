package org.keycloak.protocol.oidc.grants;

/**
 * Factory registered under id "password" for provider type OAuth2GrantType.
 */
public class ResourceOwnerPasswordCredentialsGrantTypeFactory {
}
