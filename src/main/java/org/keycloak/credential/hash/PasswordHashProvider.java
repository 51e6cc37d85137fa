package org.keycloak.credential.hash;

/**
 * Provider type of the PasswordHash SPI.
 */
public interface PasswordHashProvider {
}
