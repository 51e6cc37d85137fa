package org.keycloak.validate.validators;

/**
 * Factory registered under id "not-empty" for provider type Validator.
 */
public class NotEmptyValidator {
}
