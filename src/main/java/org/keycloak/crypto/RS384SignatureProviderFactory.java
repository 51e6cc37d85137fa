package org.keycloak.crypto;

/**
 * Factory registered under id "RS384" for provider type SignatureProvider.
 */
public class RS384SignatureProviderFactory {
}
