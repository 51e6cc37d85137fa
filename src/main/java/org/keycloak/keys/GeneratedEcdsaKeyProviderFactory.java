package org.keycloak.keys;

/**
 * Factory registered under id "ecdsa-generated" for provider type KeyProvider.
 */
public class GeneratedEcdsaKeyProviderFactory {
}
