package org.keycloak.models;

/**
 * Provider type of the Group SPI, default provider id "jpa".
 */
public interface GroupProvider {
}
