package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserProvider.
 */
public class UserSpi implements Spi {
}
