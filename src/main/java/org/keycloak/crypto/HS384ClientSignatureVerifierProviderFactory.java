package org.keycloak.crypto;

/**
 * Factory registered under id "HS384" for provider type ClientSignatureVerifierProvider.
 */
public class HS384ClientSignatureVerifierProviderFactory {
}
