package org.keycloak.sessions;

/**
 * Provider type of the AuthenticationSession SPI, default provider id "infinispan".
 */
public interface AuthenticationSessionProvider {
}
