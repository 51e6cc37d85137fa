package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-cookie" for provider type Authenticator.
 */
public class CookieAuthenticatorFactory {
}
