package org.keycloak.services.cors;

/**
 * Provider type of the Cors SPI, default provider id "default".
 */
public interface Cors {
}
