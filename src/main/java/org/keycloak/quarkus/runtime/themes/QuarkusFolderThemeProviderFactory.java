package org.keycloak.quarkus.runtime.themes;

/**
 * Factory registered under id "folder" for provider type ThemeProvider.
 */
public class QuarkusFolderThemeProviderFactory {
}
