package org.keycloak.crypto;

/**
 * Factory registered under id "PS384" for provider type ClientSignatureVerifierProvider.
 */
public class PS384ClientSignatureVerifierProviderFactory {
}
