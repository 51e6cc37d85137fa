package org.keycloak.authentication;

/**
 * Provider type of the ClientAuthenticator SPI.
 */
public interface ClientAuthenticator {
}
