package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is PasswordHashProvider.
 */
public class PasswordHashSpi implements Spi {
}
