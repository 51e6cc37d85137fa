package org.keycloak.keys.infinispan;

/**
 * Factory registered under id "infinispan" for provider type PublicKeyStorageProvider.
 */
public class InfinispanPublicKeyStorageProviderFactory {
}
