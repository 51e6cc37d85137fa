package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is RealmResourceProvider.
 */
public class RealmResourceSPI implements Spi {
}
