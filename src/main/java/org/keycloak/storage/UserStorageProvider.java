package org.keycloak.storage;

/**
 * Provider type of the UserStorageProvider SPI.
 */
public interface UserStorageProvider {
}
