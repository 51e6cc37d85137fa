package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserCache.
 */
public class CacheUserProviderSpi implements Spi {
}
