package org.keycloak.events.jpa;

/**
 * Factory registered under id "jpa" for provider type EventStoreProvider.
 */
public class JpaEventStoreProviderFactory {
}
