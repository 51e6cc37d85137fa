package org.keycloak.models.cache;

/**
 * Provider type of the CachePublicKeyProvider SPI, default provider id "infinispan".
 */
public interface CachePublicKeyProvider {
}
