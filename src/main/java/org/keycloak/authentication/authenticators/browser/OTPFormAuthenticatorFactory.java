package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-otp-form" for provider type Authenticator.
 */
public class OTPFormAuthenticatorFactory {
}
