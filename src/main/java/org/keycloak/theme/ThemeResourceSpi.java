package org.keycloak.theme;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ThemeResourceProvider.
 */
public class ThemeResourceSpi implements Spi {
}
