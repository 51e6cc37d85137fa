package org.keycloak.crypto;

/**
 * Factory registered under id "SHA-256" for provider type HashProvider.
 */
public class SHA256HashProviderFactory {
}
