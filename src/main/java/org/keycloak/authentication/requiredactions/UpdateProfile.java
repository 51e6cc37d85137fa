package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "UPDATE_PROFILE" for provider type RequiredActionProvider.
 */
public class UpdateProfile {
}
