package org.keycloak.authentication.authenticators.resetcred;

/**
 * Factory registered under id "reset-password" for provider type Authenticator.
 */
public class ResetPassword {
}
