package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "multivalued" for provider type Validator.
 */
public class MultiValueValidator {
}
