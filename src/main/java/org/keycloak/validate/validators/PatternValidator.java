package org.keycloak.validate.validators;

/**
 * Factory registered under id "pattern" for provider type Validator.
 */
public class PatternValidator {
}
