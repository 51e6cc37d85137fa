package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "username-prohibited-characters" for provider type Validator.
 */
public class UsernameProhibitedCharactersValidator {
}
