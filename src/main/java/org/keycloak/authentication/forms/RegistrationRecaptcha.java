package org.keycloak.authentication.forms;

/**
 * Factory registered under id "registration-recaptcha-action" for provider type FormAction.
 */
public class RegistrationRecaptcha {
}
