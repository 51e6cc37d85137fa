package org.keycloak.authentication.authenticators.resetcred;

/**
 * Factory registered under id "reset-otp" for provider type Authenticator.
 */
public class ResetOTP {
}
