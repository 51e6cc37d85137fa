package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is SocialIdentityProvider.
 */
public class SocialProviderSpi implements Spi {
}
