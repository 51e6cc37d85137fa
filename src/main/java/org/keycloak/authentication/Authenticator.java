package org.keycloak.authentication;

/**
 * Provider type of the Authenticator SPI.
 */
public interface Authenticator {
}
