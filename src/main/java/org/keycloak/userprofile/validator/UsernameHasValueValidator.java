package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-username-has-value" for provider type Validator.
 */
public class UsernameHasValueValidator {
}
