package org.keycloak.protocol;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientInstallationProvider.
 */
public class ClientInstallationSpi implements Spi {
}
