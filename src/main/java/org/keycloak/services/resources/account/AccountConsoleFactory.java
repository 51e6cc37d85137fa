package org.keycloak.services.resources.account;

/**
 * Factory registered under id "default" for provider type AccountResourceProvider.
 */
public class AccountConsoleFactory {
}
