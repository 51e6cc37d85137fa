package org.keycloak.crypto;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is CekManagementProvider.
 */
public class CekManagementSpi implements Spi {
}
