package org.keycloak.validate.validators;

/**
 * Factory registered under id "email" for provider type Validator.
 */
public class EmailValidator {
}
