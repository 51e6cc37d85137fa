package org.keycloak.authentication.authenticators.client;

/**
 * Factory registered under id "client-jwt" for provider type ClientAuthenticator.
 */
public class JWTClientAuthenticator {
}
