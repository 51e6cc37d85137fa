package org.keycloak.crypto;

/**
 * Factory registered under id "ES384" for provider type ClientSignatureVerifierProvider.
 */
public class ES384ClientSignatureVerifierProviderFactory {
}
