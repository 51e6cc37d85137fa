package org.keycloak.quarkus.runtime.themes;

/**
 * Factory registered under id "flat-classpath" for provider type ThemeResourceProvider.
 */
public class FlatClasspathThemeResourceProviderFactory {
}
