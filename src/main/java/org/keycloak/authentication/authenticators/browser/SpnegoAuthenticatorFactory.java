package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-spnego" for provider type Authenticator.
 */
public class SpnegoAuthenticatorFactory {
}
