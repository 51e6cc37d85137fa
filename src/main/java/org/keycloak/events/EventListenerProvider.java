package org.keycloak.events;

/**
 * Provider type of the EventListener SPI.
 */
public interface EventListenerProvider {
}
