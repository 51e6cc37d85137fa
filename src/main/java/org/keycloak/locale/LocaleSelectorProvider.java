package org.keycloak.locale;

/**
 * Provider type of the LocaleSelector SPI, default provider id "default".
 */
public interface LocaleSelectorProvider {
}
