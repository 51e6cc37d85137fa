package org.keycloak.models.cache.authorization;

/**
 * Provider type of the CachedStoreFactory SPI, default provider id "default".
 */
public interface CachedStoreFactoryProvider {
}
