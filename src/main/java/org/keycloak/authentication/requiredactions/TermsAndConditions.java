package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "TERMS_AND_CONDITIONS" for provider type RequiredActionProvider.
 */
public class TermsAndConditions {
}
