package org.keycloak.validation;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientValidationProvider.
 */
public class ClientValidationSPI implements Spi {
}
