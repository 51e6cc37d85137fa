package org.keycloak.authentication.authenticators.x509;

/**
 * Factory registered under id "direct-grant-auth-x509-username" for provider type Authenticator.
 */
public class ValidateX509CertificateUsernameFactory {
}
