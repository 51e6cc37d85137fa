package org.keycloak.services.clientregistration;

/**
 * Provider type of the ClientRegistration SPI, default provider id "default".
 */
public interface ClientRegistrationProvider {
}
