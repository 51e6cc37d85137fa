package org.keycloak.migration;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is MigrationProvider.
 */
public class MigrationSpi implements Spi {
}
