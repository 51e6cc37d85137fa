package org.keycloak.crypto;

/**
 * Factory registered under id "PS384" for provider type SignatureProvider.
 */
public class PS384SignatureProviderFactory {
}
