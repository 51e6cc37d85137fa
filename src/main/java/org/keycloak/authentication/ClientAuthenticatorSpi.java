package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientAuthenticator.
 */
public class ClientAuthenticatorSpi implements Spi {
}
