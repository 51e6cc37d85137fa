package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientRegistrationProvider.
 */
public class ClientRegistrationSpi implements Spi {
}
