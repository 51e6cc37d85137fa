package org.keycloak.authentication.actiontoken.resetcred;

/**
 * Factory registered under id "reset-credentials" for provider type ActionTokenHandler.
 */
public class ResetCredentialsActionTokenHandler {
}
