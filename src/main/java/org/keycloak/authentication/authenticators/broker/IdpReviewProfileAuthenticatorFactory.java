package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-review-profile" for provider type Authenticator.
 */
public class IdpReviewProfileAuthenticatorFactory {
}
