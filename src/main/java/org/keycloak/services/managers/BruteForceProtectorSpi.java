package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is BruteForceProtector.
 */
public class BruteForceProtectorSpi implements Spi {
}
