package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-auto-link" for provider type Authenticator.
 */
public class IdpAutoLinkAuthenticatorFactory {
}
