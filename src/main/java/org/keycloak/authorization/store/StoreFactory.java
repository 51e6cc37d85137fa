package org.keycloak.authorization.store;

/**
 * Provider type of the StoreFactory SPI, default provider id "jpa".
 */
public interface StoreFactory {
}
