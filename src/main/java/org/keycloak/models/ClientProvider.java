package org.keycloak.models;

/**
 * Provider type of the Client SPI, default provider id "jpa".
 */
public interface ClientProvider {
}
