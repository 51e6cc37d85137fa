package org.keycloak.crypto;

/**
 * Provider type of the Signature SPI.
 */
public interface SignatureProvider {
}
