package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-registration-email-as-username-username-value" for provider type Validator.
 */
public class RegistrationEmailAsUsernameUsernameValueValidator {
}
