package org.keycloak.protocol.oidc.grants;

/**
 * Factory registered under id "urn:ietf:params:oauth:grant-type:uma-ticket" for provider type OAuth2GrantType.
 */
public class PermissionGrantTypeFactory {
}
