package org.keycloak.crypto;

/**
 * Factory registered under id "RS384" for provider type ClientSignatureVerifierProvider.
 */
public class RS384ClientSignatureVerifierProviderFactory {
}
