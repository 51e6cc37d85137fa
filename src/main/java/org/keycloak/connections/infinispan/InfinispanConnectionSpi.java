package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is InfinispanConnectionProvider.
 */
public class InfinispanConnectionSpi implements Spi {
}
