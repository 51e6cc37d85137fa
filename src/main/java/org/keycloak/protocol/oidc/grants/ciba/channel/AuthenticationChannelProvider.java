package org.keycloak.protocol.oidc.grants.ciba.channel;

/**
 * Provider type of the AuthenticationChannel SPI, default provider id "ciba-http-auth-channel".
 */
public interface AuthenticationChannelProvider {
}
