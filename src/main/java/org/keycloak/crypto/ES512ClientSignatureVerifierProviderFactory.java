package org.keycloak.crypto;

/**
 * Factory registered under id "ES512" for provider type ClientSignatureVerifierProvider.
 */
public class ES512ClientSignatureVerifierProviderFactory {
}
