package org.keycloak.crypto;

/**
 * Factory registered under id "A192GCM" for provider type ContentEncryptionProvider.
 */
public class Aes192GcmContentEncryptionProviderFactory {
}
