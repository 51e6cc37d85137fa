package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is RealmProvider.
 */
public class RealmSpi implements Spi {
}
