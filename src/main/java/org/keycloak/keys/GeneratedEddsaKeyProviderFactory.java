package org.keycloak.keys;

/**
 * Factory registered under id "eddsa-generated" for provider type KeyProvider.
 */
public class GeneratedEddsaKeyProviderFactory {
}
