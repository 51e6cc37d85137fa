package org.keycloak.authentication.authenticators.x509;

/**
 * Factory registered under id "auth-x509-client-username-form" for provider type Authenticator.
 */
public class X509ClientCertificateAuthenticatorFactory {
}
