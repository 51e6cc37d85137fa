package org.keycloak.crypto;

/**
 * Factory registered under id "RS256" for provider type SignatureProvider.
 */
public class RS256SignatureProviderFactory {
}
