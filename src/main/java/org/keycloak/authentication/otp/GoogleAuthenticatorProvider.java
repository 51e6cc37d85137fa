package org.keycloak.authentication.otp;

/**
 * Factory registered under id "google" for provider type OTPApplicationProvider.
 */
public class GoogleAuthenticatorProvider {
}
