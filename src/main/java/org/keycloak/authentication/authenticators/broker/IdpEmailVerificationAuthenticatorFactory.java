package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-email-verification" for provider type Authenticator.
 */
public class IdpEmailVerificationAuthenticatorFactory {
}
