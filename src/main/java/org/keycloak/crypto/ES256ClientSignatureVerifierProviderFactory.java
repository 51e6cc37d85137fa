package org.keycloak.crypto;

/**
 * Factory registered under id "ES256" for provider type ClientSignatureVerifierProvider.
 */
public class ES256ClientSignatureVerifierProviderFactory {
}
