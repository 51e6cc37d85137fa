package org.keycloak.cookie;

/**
 * Factory registered under id "default" for provider type CookieProvider.
 */
public class DefaultCookieProviderFactory {
}
