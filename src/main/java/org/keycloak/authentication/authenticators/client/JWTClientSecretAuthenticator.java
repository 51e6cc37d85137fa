package org.keycloak.authentication.authenticators.client;

/**
 * Factory registered under id "client-secret-jwt" for provider type ClientAuthenticator.
 */
public class JWTClientSecretAuthenticator {
}
