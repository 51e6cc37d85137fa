package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "UPDATE_PASSWORD" for provider type RequiredActionProvider.
 */
public class UpdatePassword {
}
