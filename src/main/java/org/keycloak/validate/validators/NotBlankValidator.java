package org.keycloak.validate.validators;

/**
 * Factory registered under id "not-blank" for provider type Validator.
 */
public class NotBlankValidator {
}
