package org.keycloak.executors;

/**
 * Provider type of the Executors SPI, default provider id "default".
 */
public interface ExecutorsProvider {
}
