package org.keycloak.authentication.otp;

/**
 * Factory registered under id "freeotp" for provider type OTPApplicationProvider.
 */
public class FreeOTPProvider {
}
