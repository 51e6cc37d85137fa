package org.keycloak.locale;

/**
 * Factory registered under id "default" for provider type LocaleSelectorProvider.
 */
public class DefaultLocaleSelectorProviderFactory {
}
