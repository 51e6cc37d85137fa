package org.keycloak.models;

/**
 * Provider type of the ClientScope SPI, default provider id "jpa".
 */
public interface ClientScopeProvider {
}
