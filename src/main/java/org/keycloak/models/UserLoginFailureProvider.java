package org.keycloak.models;

/**
 * Provider type of the UserLoginFailure SPI, default provider id "infinispan".
 */
public interface UserLoginFailureProvider {
}
