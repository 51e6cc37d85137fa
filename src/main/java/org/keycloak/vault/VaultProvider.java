package org.keycloak.vault;

/**
 * Provider type whose default provider id is "default".
 */
public interface VaultProvider {
}
