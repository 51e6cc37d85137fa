package org.keycloak.crypto;

/**
 * Factory registered under id "PS256" for provider type ClientSignatureVerifierProvider.
 */
public class PS256ClientSignatureVerifierProviderFactory {
}
