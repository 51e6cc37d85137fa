package org.keycloak.validate.validators;

/**
 * Factory registered under id "length" for provider type Validator.
 */
public class LengthValidator {
}
