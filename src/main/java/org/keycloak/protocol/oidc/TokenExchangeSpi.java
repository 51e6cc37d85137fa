package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is TokenExchangeProvider.
 */
public class TokenExchangeSpi implements Spi {
}
