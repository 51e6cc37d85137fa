package org.keycloak.authentication.authenticators.client;

/**
 * Factory registered under id "client-x509" for provider type ClientAuthenticator.
 */
public class X509ClientAuthenticator {
}
