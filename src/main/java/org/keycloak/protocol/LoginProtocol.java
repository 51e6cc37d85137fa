package org.keycloak.protocol;

/**
 * Provider type of the LoginProtocol SPI.
 */
public interface LoginProtocol {
}
