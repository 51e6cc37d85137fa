package org.keycloak.models.cache;

/**
 * Provider type of the CacheRealmProvider SPI, default provider id "default".
 */
public interface CacheRealmProvider {
}
