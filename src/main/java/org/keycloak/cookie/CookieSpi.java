package org.keycloak.cookie;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is CookieProvider.
 */
public class CookieSpi implements Spi {
}
