package org.keycloak.theme;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ThemeSelectorProvider.
 */
public class ThemeSelectorSpi implements Spi {
}
