package org.keycloak.crypto;

/**
 * Provider type of the CekManagement SPI.
 */
public interface CekManagementProvider {
}
