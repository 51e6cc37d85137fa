package org.keycloak.keys;

/**
 * Factory registered under id "aes-generated" for provider type KeyProvider.
 */
public class GeneratedAesKeyProviderFactory {
}
