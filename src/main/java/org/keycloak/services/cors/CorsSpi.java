package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is Cors.
 */
public class CorsSpi implements Spi {
}
