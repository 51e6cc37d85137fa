package org.keycloak.broker.provider;

/**
 * Provider type of the IdentityProviderMapper SPI.
 */
public interface IdentityProviderMapper {
}
