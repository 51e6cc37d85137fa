package org.keycloak.events;

/**
 * Provider type of the EventStore SPI, default provider id "jpa".
 */
public interface EventStoreProvider {
}
