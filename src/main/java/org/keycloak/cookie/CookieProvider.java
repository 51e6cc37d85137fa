package org.keycloak.cookie;

/**
 * Provider type of the Cookie SPI, default provider id "default".
 */
public interface CookieProvider {
}
