package org.keycloak.services.resource;

/**
 * Provider type of the AccountResource SPI, default provider id "default".
 */
public interface AccountResourceProvider {
}
