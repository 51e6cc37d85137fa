package org.keycloak.storage.client;

/**
 * Provider type whose default provider id is "default".
 */
public interface ClientStorageProvider {
}
