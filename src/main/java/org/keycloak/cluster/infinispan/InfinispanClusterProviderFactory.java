package org.keycloak.cluster.infinispan;

/**
 * Factory registered under id "infinispan" for provider type ClusterProvider.
 */
public class InfinispanClusterProviderFactory {
}
