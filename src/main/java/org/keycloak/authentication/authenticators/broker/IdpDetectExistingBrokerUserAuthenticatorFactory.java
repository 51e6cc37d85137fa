package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-detect-existing-broker-user" for provider type Authenticator.
 */
public class IdpDetectExistingBrokerUserAuthenticatorFactory {
}
