package org.keycloak.connections.infinispan;

/**
 * Factory registered under id "default" for provider type InfinispanConnectionProvider.
 */
public class DefaultInfinispanConnectionProviderFactory {
}
