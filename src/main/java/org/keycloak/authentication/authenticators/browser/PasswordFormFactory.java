package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-password-form" for provider type Authenticator.
 */
public class PasswordFormFactory {
}
