package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-blank-attribute-value" for provider type Validator.
 */
public class BlankAttributeValidator {
}
