package org.keycloak.authentication.actiontoken.updateemail;

/**
 * Factory registered under id "update-email" for provider type ActionTokenHandler.
 */
public class UpdateEmailActionTokenHandler {
}
