package org.keycloak.headers;

/**
 * Provider type of the SecurityHeaders SPI, default provider id "default".
 */
public interface SecurityHeadersProvider {
}
