package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is CachedStoreFactoryProvider.
 */
public class CachedStoreFactorySpi implements Spi {
}
