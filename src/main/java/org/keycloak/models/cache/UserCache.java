package org.keycloak.models.cache;

/**
 * Provider type of the CacheUserProvider SPI, default provider id "default".
 */
public interface UserCache {
}
