package org.keycloak.crypto;

/**
 * Factory registered under id "RS512" for provider type SignatureProvider.
 */
public class RS512SignatureProviderFactory {
}
