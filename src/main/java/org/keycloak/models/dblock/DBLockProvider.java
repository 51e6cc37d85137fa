package org.keycloak.models.dblock;

/**
 * Provider type of the DBLock SPI, default provider id "jpa".
 */
public interface DBLockProvider {
}
