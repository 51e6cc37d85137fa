package org.keycloak.truststore;

/**
 * Provider type of the Truststore SPI, default provider id "file".
 */
public interface TruststoreProvider {
}
