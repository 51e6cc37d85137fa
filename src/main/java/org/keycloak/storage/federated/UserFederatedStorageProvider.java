package org.keycloak.storage.federated;

/**
 * Provider type of the UserFederatedStorageProvider SPI, default provider id "jpa".
 */
public interface UserFederatedStorageProvider {
}
