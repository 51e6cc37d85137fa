package org.keycloak.credential;

/**
 * Provider type of the Credential SPI.
 */
public interface CredentialProvider {
}
