package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-username-form" for provider type Authenticator.
 */
public class UsernameFormFactory {
}
