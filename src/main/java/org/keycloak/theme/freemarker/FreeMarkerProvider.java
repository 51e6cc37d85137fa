package org.keycloak.theme.freemarker;

/**
 * Provider type of the FreeMarker SPI, default provider id "default".
 */
public interface FreeMarkerProvider {
}
