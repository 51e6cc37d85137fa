package org.keycloak.theme.freemarker;

/**
 * Factory registered under id "default" for provider type FreeMarkerProvider.
 */
public class DefaultFreeMarkerProviderFactory {
}
