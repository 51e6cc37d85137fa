package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is RequiredActionProvider.
 */
public class RequiredActionSpi implements Spi {
}
