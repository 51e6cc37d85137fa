package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ArtifactResolver.
 */
public class ArtifactResolverSpi implements Spi {
}
