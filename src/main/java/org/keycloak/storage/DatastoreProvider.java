package org.keycloak.storage;

/**
 * Provider type of the Datastore SPI, default provider id "legacy".
 */
public interface DatastoreProvider {
}
