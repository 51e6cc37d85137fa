package org.keycloak.storage.clientscope;

/**
 * Provider type whose default provider id is "default".
 */
public interface ClientScopeStorageProvider {
}
