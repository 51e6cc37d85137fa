package org.keycloak.urls;

/**
 * Provider type of the Hostname SPI, default provider id "default".
 */
public interface HostnameProvider {
}
