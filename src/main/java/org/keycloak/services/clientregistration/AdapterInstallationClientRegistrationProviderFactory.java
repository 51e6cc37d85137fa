package org.keycloak.services.clientregistration;

/**
 * Factory registered under id "install" for provider type ClientRegistrationProvider.
 */
public class AdapterInstallationClientRegistrationProviderFactory {
}
