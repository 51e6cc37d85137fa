package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "webauthn-authenticator-passwordless" for provider type Authenticator.
 */
public class WebAuthnPasswordlessAuthenticatorFactory {
}
