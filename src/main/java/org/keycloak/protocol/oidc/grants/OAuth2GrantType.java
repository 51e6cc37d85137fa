package org.keycloak.protocol.oidc.grants;

/**
 * Provider type of the OAuth2GrantType SPI.
 */
public interface OAuth2GrantType {
}
