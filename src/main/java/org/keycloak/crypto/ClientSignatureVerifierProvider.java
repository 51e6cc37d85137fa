package org.keycloak.crypto;

/**
 * Provider type of the ClientSignatureVerifier SPI.
 */
public interface ClientSignatureVerifierProvider {
}
