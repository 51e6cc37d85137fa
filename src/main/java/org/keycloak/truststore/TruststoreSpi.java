package org.keycloak.truststore;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is TruststoreProvider.
 */
public class TruststoreSpi implements Spi {
}
