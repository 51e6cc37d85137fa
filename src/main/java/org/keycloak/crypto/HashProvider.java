package org.keycloak.crypto;

/**
 * Provider type of the Hash SPI.
 */
public interface HashProvider {
}
