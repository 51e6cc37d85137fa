package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "person-name-prohibited-characters" for provider type Validator.
 */
public class PersonNameProhibitedCharactersValidator {
}
