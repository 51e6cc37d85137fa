package org.keycloak.theme;

/**
 * Provider type of the Theme SPI.
 */
public interface ThemeProvider {
}
