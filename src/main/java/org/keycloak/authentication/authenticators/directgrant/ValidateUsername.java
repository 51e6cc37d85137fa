package org.keycloak.authentication.authenticators.directgrant;

/**
 * Factory registered under id "direct-grant-validate-username" for provider type Authenticator.
 */
public class ValidateUsername {
}
