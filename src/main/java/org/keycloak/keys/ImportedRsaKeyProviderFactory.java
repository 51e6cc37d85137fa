package org.keycloak.keys;

/**
 * Factory registered under id "rsa" for provider type KeyProvider.
 */
public class ImportedRsaKeyProviderFactory {
}
