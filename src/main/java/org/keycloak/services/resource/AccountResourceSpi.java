package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is AccountResourceProvider.
 */
public class AccountResourceSpi implements Spi {
}
