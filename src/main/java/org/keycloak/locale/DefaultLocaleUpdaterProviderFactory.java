package org.keycloak.locale;

/**
 * Factory registered under id "default" for provider type LocaleUpdaterProvider.
 */
public class DefaultLocaleUpdaterProviderFactory {
}
