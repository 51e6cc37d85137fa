package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is LiquibaseConnectionProvider.
 */
public class LiquibaseConnectionSpi implements Spi {
}
