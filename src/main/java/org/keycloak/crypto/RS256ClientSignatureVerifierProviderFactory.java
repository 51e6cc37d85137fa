package org.keycloak.crypto;

/**
 * Factory registered under id "RS256" for provider type ClientSignatureVerifierProvider.
 */
public class RS256ClientSignatureVerifierProviderFactory {
}
