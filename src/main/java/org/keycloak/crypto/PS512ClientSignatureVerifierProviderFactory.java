package org.keycloak.crypto;

/**
 * Factory registered under id "PS512" for provider type ClientSignatureVerifierProvider.
 */
public class PS512ClientSignatureVerifierProviderFactory {
}
