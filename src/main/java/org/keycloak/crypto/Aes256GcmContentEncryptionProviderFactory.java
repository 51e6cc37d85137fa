package org.keycloak.crypto;

/**
 * Factory registered under id "A256GCM" for provider type ContentEncryptionProvider.
 */
public class Aes256GcmContentEncryptionProviderFactory {
}
