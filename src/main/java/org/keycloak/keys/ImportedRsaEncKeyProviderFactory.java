package org.keycloak.keys;

/**
 * Factory registered under id "rsa-enc" for provider type KeyProvider.
 */
public class ImportedRsaEncKeyProviderFactory {
}
