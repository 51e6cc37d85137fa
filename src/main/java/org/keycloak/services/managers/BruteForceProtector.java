package org.keycloak.services.managers;

/**
 * Provider type of the BruteForceProtector SPI, default provider id "default-brute-force-detector".
 */
public interface BruteForceProtector {
}
