package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is IdentityProvider.
 */
public class IdentityProviderSpi implements Spi {
}
