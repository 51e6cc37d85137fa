package org.keycloak.connections.jpa.entityprovider;

/**
 * Provider type whose default provider id is "default".
 */
public interface JpaEntityProvider {
}
