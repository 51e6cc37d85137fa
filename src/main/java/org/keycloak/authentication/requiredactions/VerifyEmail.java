package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "VERIFY_EMAIL" for provider type RequiredActionProvider.
 */
public class VerifyEmail {
}
