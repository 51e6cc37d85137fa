package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is FormAuthenticator.
 */
public class FormAuthenticatorSpi implements Spi {
}
