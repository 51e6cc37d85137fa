package org.keycloak.validate.validators;

/**
 * Factory registered under id "uri" for provider type Validator.
 */
public class UriValidator {
}
