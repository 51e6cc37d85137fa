package org.keycloak.authentication.authenticators.resetcred;

/**
 * Factory registered under id "reset-credential-email" for provider type Authenticator.
 */
public class ResetCredentialEmail {
}
