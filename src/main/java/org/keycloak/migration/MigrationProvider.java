package org.keycloak.migration;

/**
 * Provider type of the Migration SPI, default provider id "default".
 */
public interface MigrationProvider {
}
