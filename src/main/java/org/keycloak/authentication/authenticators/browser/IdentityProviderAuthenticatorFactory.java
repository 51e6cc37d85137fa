package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "identity-provider-redirector" for provider type Authenticator.
 */
public class IdentityProviderAuthenticatorFactory {
}
