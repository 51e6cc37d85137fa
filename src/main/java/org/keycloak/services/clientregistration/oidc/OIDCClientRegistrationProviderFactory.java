package org.keycloak.services.clientregistration.oidc;

/**
 * Factory registered under id "openid-connect" for provider type ClientRegistrationProvider.
 */
public class OIDCClientRegistrationProviderFactory {
}
