package org.keycloak.exportimport;

/**
 * Provider type of the Export SPI.
 */
public interface ExportProvider {
}
