package org.keycloak.exportimport;

/**
 * Provider type of the Import SPI.
 */
public interface ImportProvider {
}
