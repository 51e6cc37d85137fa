package org.keycloak.client.clienttype;

/**
 * Provider type whose default provider id is "default".
 */
public interface ClientTypeProvider {
}
