package org.keycloak.locale;

/**
 * Provider type of the LocaleUpdater SPI, default provider id "default".
 */
public interface LocaleUpdaterProvider {
}
