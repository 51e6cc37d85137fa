package org.keycloak.theme;

/**
 * Factory registered under id "default" for provider type ThemeSelectorProvider.
 */
public class DefaultThemeSelectorProviderFactory {
}
