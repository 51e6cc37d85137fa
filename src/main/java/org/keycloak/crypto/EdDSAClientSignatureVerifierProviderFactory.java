package org.keycloak.crypto;

/**
 * Factory registered under id "EdDSA" for provider type ClientSignatureVerifierProvider.
 */
public class EdDSAClientSignatureVerifierProviderFactory {
}
