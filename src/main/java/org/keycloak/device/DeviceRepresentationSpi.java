package org.keycloak.device;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is DeviceRepresentationProvider.
 */
public class DeviceRepresentationSpi implements Spi {
}
