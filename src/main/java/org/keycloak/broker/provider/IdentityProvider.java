package org.keycloak.broker.provider;

/**
 * Provider type of the IdentityProvider SPI.
 */
public interface IdentityProvider {
}
