package org.keycloak.truststore;

/**
 * Factory registered under id "file" for provider type TruststoreProvider.
 */
public class FileTruststoreProviderFactory {
}
