package org.keycloak.authentication.authenticators.conditional;

/**
 * Factory registered under id "conditional-level-of-authentication" for provider type Authenticator.
 */
public class ConditionalLoaAuthenticatorFactory {
}
