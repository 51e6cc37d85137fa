package org.keycloak.crypto;

/**
 * Factory registered under id "A256CBC-HS512" for provider type ContentEncryptionProvider.
 */
public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
