package org.keycloak.keys;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is KeyProvider.
 */
public class KeySpi implements Spi {
}
