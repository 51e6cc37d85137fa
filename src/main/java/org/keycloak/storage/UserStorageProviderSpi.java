package org.keycloak.storage;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserStorageProvider.
 */
public class UserStorageProviderSpi implements Spi {
}
