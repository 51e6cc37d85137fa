package org.keycloak.executors;

/**
 * Factory registered under id "default" for provider type ExecutorsProvider.
 */
public class DefaultExecutorsProviderFactory {
}
