package org.keycloak.storage.group;

/**
 * Provider type whose default provider id is "default".
 */
public interface GroupStorageProvider {
}
