package org.keycloak.models.cache.infinispan.authorization;

/**
 * Factory registered under id "default" for provider type CachedStoreFactoryProvider.
 */
public class InfinispanCacheStoreFactoryProviderFactory {
}
