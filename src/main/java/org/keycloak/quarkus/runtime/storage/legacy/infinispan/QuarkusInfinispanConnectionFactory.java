package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

/**
 * Factory registered under id "quarkus" for provider type InfinispanConnectionProvider.
 */
public class QuarkusInfinispanConnectionFactory {
}
