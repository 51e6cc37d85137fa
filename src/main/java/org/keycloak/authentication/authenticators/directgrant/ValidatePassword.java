package org.keycloak.authentication.authenticators.directgrant;

/**
 * Factory registered under id "direct-grant-validate-password" for provider type Authenticator.
 */
public class ValidatePassword {
}
