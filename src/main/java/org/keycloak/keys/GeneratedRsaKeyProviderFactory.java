package org.keycloak.keys;

/**
 * Factory registered under id "rsa-generated" for provider type KeyProvider.
 */
public class GeneratedRsaKeyProviderFactory {
}
