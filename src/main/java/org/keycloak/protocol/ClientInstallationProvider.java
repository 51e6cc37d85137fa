package org.keycloak.protocol;

/**
 * Provider type of the ClientInstallation SPI.
 */
public interface ClientInstallationProvider {
}
