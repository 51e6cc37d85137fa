package org.keycloak.keys;

/**
 * Factory registered under id "java-keystore" for provider type KeyProvider.
 */
public class JavaKeystoreKeyProviderFactory {
}
