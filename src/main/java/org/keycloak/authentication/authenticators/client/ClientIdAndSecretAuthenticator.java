package org.keycloak.authentication.authenticators.client;

/**
 * Factory registered under id "client-secret" for provider type ClientAuthenticator.
 */
public class ClientIdAndSecretAuthenticator {
}
