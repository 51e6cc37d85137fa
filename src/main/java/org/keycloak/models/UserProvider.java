package org.keycloak.models;

/**
 * Provider type of the User SPI, default provider id "jpa".
 */
public interface UserProvider {
}
