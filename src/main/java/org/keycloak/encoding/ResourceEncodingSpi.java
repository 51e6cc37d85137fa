package org.keycloak.encoding;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ResourceEncodingProvider.
 */
public class ResourceEncodingSpi implements Spi {
}
