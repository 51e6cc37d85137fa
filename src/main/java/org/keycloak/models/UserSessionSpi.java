package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserSessionProvider.
 */
public class UserSessionSpi implements Spi {
}
