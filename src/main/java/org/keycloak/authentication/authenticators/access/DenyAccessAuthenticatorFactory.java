package org.keycloak.authentication.authenticators.access;

/**
 * Factory registered under id "deny-access-authenticator" for provider type Authenticator.
 */
public class DenyAccessAuthenticatorFactory {
}
