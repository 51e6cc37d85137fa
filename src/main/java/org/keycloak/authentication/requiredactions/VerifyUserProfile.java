package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "VERIFY_PROFILE" for provider type RequiredActionProvider.
 */
public class VerifyUserProfile {
}
