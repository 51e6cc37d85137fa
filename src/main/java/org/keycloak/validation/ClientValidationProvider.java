package org.keycloak.validation;

/**
 * Provider type of the ClientValidation SPI, default provider id "default".
 */
public interface ClientValidationProvider {
}
