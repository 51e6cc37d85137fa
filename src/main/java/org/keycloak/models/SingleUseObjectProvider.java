package org.keycloak.models;

/**
 * Provider type of the SingleUseObject SPI, default provider id "infinispan".
 */
public interface SingleUseObjectProvider {
}
