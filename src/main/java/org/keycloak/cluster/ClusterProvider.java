package org.keycloak.cluster;

/**
 * Provider type of the Cluster SPI, default provider id "infinispan".
 */
public interface ClusterProvider {
}
