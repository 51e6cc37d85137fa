package org.keycloak.crypto;

/**
 * Factory registered under id "A128GCM" for provider type ContentEncryptionProvider.
 */
public class Aes128GcmContentEncryptionProviderFactory {
}
