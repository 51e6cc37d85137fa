package org.keycloak.crypto;

/**
 * Factory registered under id "SHA-384" for provider type HashProvider.
 */
public class SHA384HashProviderFactory {
}
