package org.keycloak.validate.validators;

/**
 * Factory registered under id "double" for provider type Validator.
 */
public class DoubleValidator {
}
