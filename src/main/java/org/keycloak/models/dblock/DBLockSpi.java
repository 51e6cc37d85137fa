package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is DBLockProvider.
 */
public class DBLockSpi implements Spi {
}
