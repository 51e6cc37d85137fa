package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is OAuth2DeviceUserCodeProvider.
 */
public class OAuth2DeviceUserCodeSpi implements Spi {
}
