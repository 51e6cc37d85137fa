package org.keycloak.storage;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is DatastoreProvider.
 */
public class DatastoreSpi implements Spi {
}
