package org.keycloak.cluster;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClusterProvider.
 */
public class ClusterSpi implements Spi {
}
