package org.keycloak.connections.jpa;

/**
 * Provider type of the JpaConnection SPI, default provider id "quarkus".
 */
public interface JpaConnectionProvider {
}
