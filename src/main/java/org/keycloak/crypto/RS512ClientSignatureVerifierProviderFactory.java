package org.keycloak.crypto;

/**
 * Factory registered under id "RS512" for provider type ClientSignatureVerifierProvider.
 */
public class RS512ClientSignatureVerifierProviderFactory {
}
