package org.keycloak.quarkus.runtime.themes;

/**
 * Factory registered under id "jar" for provider type ThemeProvider.
 */
public class QuarkusJarThemeProviderFactory {
}
