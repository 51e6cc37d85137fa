package org.keycloak.authentication.forms;

/**
 * Factory registered under id "registration-terms-and-conditions" for provider type FormAction.
 */
public class RegistrationTermsAndConditions {
}
