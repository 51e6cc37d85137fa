package org.keycloak.connections.jpa.updater;

/**
 * Provider type of the JpaUpdater SPI, default provider id "quarkus".
 */
public interface JpaUpdaterProvider {
}
