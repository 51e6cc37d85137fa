package org.keycloak.exportimport;

/**
 * Provider type of the ClientDescriptionConverter SPI.
 */
public interface ClientDescriptionConverter {
}
