package org.keycloak.crypto;

/**
 * Factory registered under id "HS512" for provider type ClientSignatureVerifierProvider.
 */
public class HS512ClientSignatureVerifierProviderFactory {
}
