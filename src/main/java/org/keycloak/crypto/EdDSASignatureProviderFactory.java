package org.keycloak.crypto;

/**
 * Factory registered under id "EdDSA" for provider type SignatureProvider.
 */
public class EdDSASignatureProviderFactory {
}
