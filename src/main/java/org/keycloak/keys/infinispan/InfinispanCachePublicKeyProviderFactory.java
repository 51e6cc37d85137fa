package org.keycloak.keys.infinispan;

/**
 * Factory registered under id "infinispan" for provider type CachePublicKeyProvider.
 */
public class InfinispanCachePublicKeyProviderFactory {
}
