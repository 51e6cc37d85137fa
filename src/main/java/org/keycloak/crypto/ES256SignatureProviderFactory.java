package org.keycloak.crypto;

/**
 * Factory registered under id "ES256" for provider type SignatureProvider.
 */
public class ES256SignatureProviderFactory {
}
