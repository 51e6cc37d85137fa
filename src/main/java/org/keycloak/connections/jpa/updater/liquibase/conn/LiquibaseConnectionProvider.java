package org.keycloak.connections.jpa.updater.liquibase.conn;

/**
 * Provider type of the LiquibaseConnection SPI, default provider id "quarkus".
 */
public interface LiquibaseConnectionProvider {
}
