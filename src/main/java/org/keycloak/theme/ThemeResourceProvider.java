package org.keycloak.theme;

/**
 * Provider type of the ThemeResource SPI, default provider id "default".
 */
public interface ThemeResourceProvider {
}
