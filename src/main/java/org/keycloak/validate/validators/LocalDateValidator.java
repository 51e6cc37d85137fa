package org.keycloak.validate.validators;

/**
 * Factory registered under id "local-date" for provider type Validator.
 */
public class LocalDateValidator {
}
