package org.keycloak.crypto;

/**
 * Factory registered under id "PS512" for provider type SignatureProvider.
 */
public class PS512SignatureProviderFactory {
}
