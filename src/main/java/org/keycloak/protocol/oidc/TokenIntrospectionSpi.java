package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is TokenIntrospectionProvider.
 */
public class TokenIntrospectionSpi implements Spi {
}
