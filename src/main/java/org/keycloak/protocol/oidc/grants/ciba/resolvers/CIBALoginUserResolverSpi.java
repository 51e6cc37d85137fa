package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is CIBALoginUserResolver.
 */
public class CIBALoginUserResolverSpi implements Spi {
}
