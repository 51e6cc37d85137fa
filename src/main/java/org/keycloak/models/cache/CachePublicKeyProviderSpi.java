package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is CachePublicKeyProvider.
 */
public class CachePublicKeyProviderSpi implements Spi {
}
