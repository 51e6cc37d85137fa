package org.keycloak.connections.infinispan;

/**
 * Provider type of the InfinispanConnection SPI, default provider id "quarkus".
 */
public interface InfinispanConnectionProvider {
}
