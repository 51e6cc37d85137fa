package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is JpaUpdaterProvider.
 */
public class JpaUpdaterSpi implements Spi {
}
