package org.keycloak.crypto;

/**
 * Factory registered under id "ES384" for provider type SignatureProvider.
 */
public class ES384SignatureProviderFactory {
}
