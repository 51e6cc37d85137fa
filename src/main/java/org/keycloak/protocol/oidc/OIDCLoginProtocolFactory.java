package org.keycloak.protocol.oidc;

/**
 * Factory registered under id "openid-connect" for provider type LoginProtocol.
 */
public class OIDCLoginProtocolFactory {
}
