package org.keycloak.authorization;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is AuthorizationProvider.
 */
public class AuthorizationSpi implements Spi {
}
