package org.keycloak.keys;

/**
 * Provider type of the PublicKeyStorage SPI, default provider id "infinispan".
 */
public interface PublicKeyStorageProvider {
}
