package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-username-not-idn-homograph" for provider type Validator.
 */
public class UsernameIDNHomographValidator {
}
