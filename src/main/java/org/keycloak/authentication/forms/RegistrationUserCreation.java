package org.keycloak.authentication.forms;

/**
 * Factory registered under id "registration-user-creation" for provider type FormAction.
 */
public class RegistrationUserCreation {
}
