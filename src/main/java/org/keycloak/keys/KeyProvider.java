package org.keycloak.keys;

/**
 * Provider type of the Key SPI.
 */
public interface KeyProvider {
}
