package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-immutable-attribute" for provider type Validator.
 */
public class ImmutableAttributeValidator {
}
