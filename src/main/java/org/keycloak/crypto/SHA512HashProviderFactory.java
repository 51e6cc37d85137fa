package org.keycloak.crypto;

/**
 * Factory registered under id "SHA-512" for provider type HashProvider.
 */
public class SHA512HashProviderFactory {
}
