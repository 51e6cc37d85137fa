package org.keycloak.wellknown;

/**
 * Provider type of the WellKnown SPI.
 */
public interface WellKnownProvider {
}
