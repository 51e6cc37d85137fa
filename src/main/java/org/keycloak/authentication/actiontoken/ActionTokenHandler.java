package org.keycloak.authentication.actiontoken;

/**
 * Provider type of the ActionTokenHandler SPI.
 */
public interface ActionTokenHandler {
}
