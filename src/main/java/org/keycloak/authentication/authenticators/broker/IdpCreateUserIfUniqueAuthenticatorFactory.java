package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-create-user-if-unique" for provider type Authenticator.
 */
public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
