package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-readonly-attribute-unchanged" for provider type Validator.
 */
public class ReadOnlyAttributeUnchangedValidator {
}
