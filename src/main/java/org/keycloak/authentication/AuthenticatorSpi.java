package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is Authenticator.
 */
public class AuthenticatorSpi implements Spi {
}
