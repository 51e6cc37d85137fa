package org.keycloak.models;

/**
 * Provider type of the Role SPI, default provider id "jpa".
 */
public interface RoleProvider {
}
