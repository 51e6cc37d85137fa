package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "delete_account" for provider type RequiredActionProvider.
 */
public class DeleteAccount {
}
