package org.keycloak.events;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is EventStoreProvider.
 */
public class EventStoreSpi implements Spi {
}
