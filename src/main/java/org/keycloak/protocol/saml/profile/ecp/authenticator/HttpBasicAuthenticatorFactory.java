package org.keycloak.protocol.saml.profile.ecp.authenticator;

/**
 * Factory registered under id "http-basic-authenticator" for provider type Authenticator.
 */
public class HttpBasicAuthenticatorFactory {
}
