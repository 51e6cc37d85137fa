package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-email-exists-as-username" for provider type Validator.
 */
public class EmailExistsAsUsernameValidator {
}
