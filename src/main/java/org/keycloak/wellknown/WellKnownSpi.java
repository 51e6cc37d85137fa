package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is WellKnownProvider.
 */
public class WellKnownSpi implements Spi {
}
