package org.keycloak.crypto;

/**
 * Factory registered under id "HS512" for provider type SignatureProvider.
 */
public class HS512SignatureProviderFactory {
}
