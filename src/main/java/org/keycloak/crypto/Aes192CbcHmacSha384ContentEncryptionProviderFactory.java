package org.keycloak.crypto;

/**
 * Factory registered under id "A192CBC-HS384" for provider type ContentEncryptionProvider.
 */
public class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}
