package org.keycloak.validate;

/**
 * Provider type of the Validator SPI.
 */
public interface Validator {
}
