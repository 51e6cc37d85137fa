package org.keycloak.models.session;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserSessionPersisterProvider.
 */
public class UserSessionPersisterSpi implements Spi {
}
