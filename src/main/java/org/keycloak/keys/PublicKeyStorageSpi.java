package org.keycloak.keys;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is PublicKeyStorageProvider.
 */
public class PublicKeyStorageSpi implements Spi {
}
