package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is AdminRealmResourceProvider.
 */
public class AdminRealmResourceSpi implements Spi {
}
