package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientProvider.
 */
public class ClientSpi implements Spi {
}
