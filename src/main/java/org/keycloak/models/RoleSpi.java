package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is RoleProvider.
 */
public class RoleSpi implements Spi {
}
