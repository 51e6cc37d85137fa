package org.keycloak.authentication.otp;

/**
 * Factory registered under id "microsoft-authenticator" for provider type OTPApplicationProvider.
 */
public class MicrosoftAuthenticatorOTPProvider {
}
