package org.keycloak.authentication.actiontoken.verifyemail;

/**
 * Factory registered under id "verify-email" for provider type ActionTokenHandler.
 */
public class VerifyEmailActionTokenHandler {
}
