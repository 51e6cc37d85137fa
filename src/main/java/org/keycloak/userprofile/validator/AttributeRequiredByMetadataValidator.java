package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-attribute-required-by-metadata-value" for provider type Validator.
 */
public class AttributeRequiredByMetadataValidator {
}
