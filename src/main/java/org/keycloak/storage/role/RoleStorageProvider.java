package org.keycloak.storage.role;

/**
 * Provider type whose default provider id is "default".
 */
public interface RoleStorageProvider {
}
