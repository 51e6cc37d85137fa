package org.keycloak.theme;

/**
 * Provider type of the ThemeSelector SPI, default provider id "default".
 */
public interface ThemeSelectorProvider {
}
