package org.keycloak.services.resource;

/**
 * Provider type of the RealmResource SPI, default provider id "device".
 */
public interface RealmResourceProvider {
}
