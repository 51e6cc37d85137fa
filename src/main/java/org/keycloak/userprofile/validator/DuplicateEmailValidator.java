package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-duplicate-email" for provider type Validator.
 */
public class DuplicateEmailValidator {
}
