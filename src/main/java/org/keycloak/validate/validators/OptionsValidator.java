package org.keycloak.validate.validators;

/**
 * Factory registered under id "options" for provider type Validator.
 */
public class OptionsValidator {
}
