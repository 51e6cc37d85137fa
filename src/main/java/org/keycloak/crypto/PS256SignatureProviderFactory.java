package org.keycloak.crypto;

/**
 * Factory registered under id "PS256" for provider type SignatureProvider.
 */
public class PS256SignatureProviderFactory {
}
