package org.keycloak.crypto;

/**
 * Factory registered under id "HS256" for provider type SignatureProvider.
 */
public class HS256SignatureProviderFactory {
}
