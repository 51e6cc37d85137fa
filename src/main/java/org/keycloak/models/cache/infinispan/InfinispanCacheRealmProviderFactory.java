package org.keycloak.models.cache.infinispan;

/**
 * Factory registered under id "default" for provider type CacheRealmProvider.
 */
public class InfinispanCacheRealmProviderFactory {
}
