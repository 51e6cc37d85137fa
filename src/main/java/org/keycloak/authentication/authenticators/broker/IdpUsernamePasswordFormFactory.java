package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-username-password-form" for provider type Authenticator.
 */
public class IdpUsernamePasswordFormFactory {
}
