package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "auth-conditional-otp-form" for provider type Authenticator.
 */
public class ConditionalOtpFormAuthenticatorFactory {
}
