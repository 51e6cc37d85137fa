package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is JpaConnectionProvider.
 */
public class JpaConnectionSpi implements Spi {
}
