package org.keycloak.authentication.actiontoken.execactions;

/**
 * Factory registered under id "execute-actions" for provider type ActionTokenHandler.
 */
public class ExecuteActionsActionTokenHandler {
}
