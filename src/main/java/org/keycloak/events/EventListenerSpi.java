package org.keycloak.events;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is EventListenerProvider.
 */
public class EventListenerSpi implements Spi {
}
