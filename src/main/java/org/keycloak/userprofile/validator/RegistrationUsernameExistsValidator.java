package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-registration-username-exists" for provider type Validator.
 */
public class RegistrationUsernameExistsValidator {
}
