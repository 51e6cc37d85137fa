package org.keycloak.sessions;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is AuthenticationSessionProvider.
 */
public class AuthenticationSessionSpi implements Spi {
}
