package org.keycloak.services.clientregistration.policy;

/**
 * Provider type of the ClientRegistrationPolicy SPI.
 */
public interface ClientRegistrationPolicy {
}
