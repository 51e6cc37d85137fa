package org.keycloak.authentication.authenticators.directgrant;

/**
 * Factory registered under id "direct-grant-validate-otp" for provider type Authenticator.
 */
public class ValidateOTP {
}
