package org.keycloak.models;

/**
 * Provider type of the UserSession SPI, default provider id "infinispan".
 */
public interface UserSessionProvider {
}
