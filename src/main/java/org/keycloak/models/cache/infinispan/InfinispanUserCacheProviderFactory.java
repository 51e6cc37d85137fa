package org.keycloak.models.cache.infinispan;

/**
 * Factory registered under id "default" for provider type UserCache.
 */
public class InfinispanUserCacheProviderFactory {
}
