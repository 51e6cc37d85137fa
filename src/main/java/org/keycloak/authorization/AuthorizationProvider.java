package org.keycloak.authorization;

/**
 * Provider type of the Authorization SPI, default provider id "authorization".
 */
public interface AuthorizationProvider {
}
