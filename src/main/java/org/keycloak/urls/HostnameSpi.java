package org.keycloak.urls;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is HostnameProvider.
 */
public class HostnameSpi implements Spi {
}
