package org.keycloak.validate;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is Validator.
 */
public class ValidatorSPI implements Spi {
}
