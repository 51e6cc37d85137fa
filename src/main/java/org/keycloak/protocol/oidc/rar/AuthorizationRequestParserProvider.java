package org.keycloak.protocol.oidc.rar;

/**
 * Provider type of the AuthorizationRequestParser SPI, default provider id "client-scope".
 */
public interface AuthorizationRequestParserProvider {
}
