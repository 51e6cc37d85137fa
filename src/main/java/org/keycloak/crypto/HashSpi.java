package org.keycloak.crypto;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is HashProvider.
 */
public class HashSpi implements Spi {
}
