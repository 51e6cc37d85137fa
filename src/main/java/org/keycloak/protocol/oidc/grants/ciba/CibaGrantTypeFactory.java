package org.keycloak.protocol.oidc.grants.ciba;

/**
 * Factory registered under id "urn:openid:params:grant-type:ciba" for provider type OAuth2GrantType.
 */
public class CibaGrantTypeFactory {
}
