package org.keycloak.crypto;

/**
 * Factory registered under id "A128CBC-HS256" for provider type ContentEncryptionProvider.
 */
public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
