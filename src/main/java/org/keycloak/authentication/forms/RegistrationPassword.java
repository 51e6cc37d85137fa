package org.keycloak.authentication.forms;

/**
 * Factory registered under id "registration-password-action" for provider type FormAction.
 */
public class RegistrationPassword {
}
