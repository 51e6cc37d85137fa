package org.keycloak.crypto;

/**
 * Factory registered under id "HS256" for provider type ClientSignatureVerifierProvider.
 */
public class HS256ClientSignatureVerifierProviderFactory {
}
