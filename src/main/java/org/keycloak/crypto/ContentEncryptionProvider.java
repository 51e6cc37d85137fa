package org.keycloak.crypto;

/**
 * Provider type of the ContentEncryption SPI.
 */
public interface ContentEncryptionProvider {
}
