package org.keycloak.authentication.authenticators.access;

/**
 * Factory registered under id "allow-access-authenticator" for provider type Authenticator.
 */
public class AllowAccessAuthenticatorFactory {
}
