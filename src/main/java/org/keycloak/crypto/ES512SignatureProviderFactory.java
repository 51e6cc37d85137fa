package org.keycloak.crypto;

/**
 * Factory registered under id "ES512" for provider type SignatureProvider.
 */
public class ES512SignatureProviderFactory {
}
