package org.keycloak.keys;

/**
 * Factory registered under id "rsa-enc-generated" for provider type KeyProvider.
 */
public class GeneratedRsaEncKeyProviderFactory {
}
