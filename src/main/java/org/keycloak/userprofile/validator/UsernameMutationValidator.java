package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-username-mutation" for provider type Validator.
 */
public class UsernameMutationValidator {
}
