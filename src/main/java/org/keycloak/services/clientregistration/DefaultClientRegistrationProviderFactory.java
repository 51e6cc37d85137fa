package org.keycloak.services.clientregistration;

/**
 * Factory registered under id "default" for provider type ClientRegistrationProvider.
 */
public class DefaultClientRegistrationProviderFactory {
}
