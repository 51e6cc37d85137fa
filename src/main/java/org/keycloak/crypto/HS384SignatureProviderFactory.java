package org.keycloak.crypto;

/**
 * Factory registered under id "HS384" for provider type SignatureProvider.
 */
public class HS384SignatureProviderFactory {
}
