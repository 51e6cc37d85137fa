package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "update_user_locale" for provider type RequiredActionProvider.
 */
public class UpdateUserLocaleAction {
}
