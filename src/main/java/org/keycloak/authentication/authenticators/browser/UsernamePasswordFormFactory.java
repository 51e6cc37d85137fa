package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-username-password-form" for provider type Authenticator.
 */
public class UsernamePasswordFormFactory {
}
