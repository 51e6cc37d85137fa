package org.keycloak.models;

/**
 * Factory registered under id "default" for provider type OAuth2DeviceUserCodeProvider.
 */
public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
