package org.keycloak.validate.validators;

/**
 * Factory registered under id "integer" for provider type Validator.
 */
public class IntegerValidator {
}
