package org.keycloak.authentication.forms;

/**
 * Factory registered under id "registration-page-form" for provider type FormAuthenticator.
 */
public class RegistrationPage {
}
