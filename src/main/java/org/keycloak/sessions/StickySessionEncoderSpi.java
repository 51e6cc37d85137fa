package org.keycloak.sessions;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is StickySessionEncoderProvider.
 */
public class StickySessionEncoderSpi implements Spi {
}
