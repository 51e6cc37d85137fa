package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-duplicate-username" for provider type Validator.
 */
public class DuplicateUsernameValidator {
}
