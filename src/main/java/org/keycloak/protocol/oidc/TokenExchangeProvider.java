package org.keycloak.protocol.oidc;

/**
 * Provider type of the TokenExchange SPI, default provider id "default".
 */
public interface TokenExchangeProvider {
}
