package org.keycloak.theme;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ThemeProvider.
 */
public class ThemeSpi implements Spi {
}
