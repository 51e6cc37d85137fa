package org.keycloak.authentication.authenticators.browser;

/**
 * Factory registered under id "webauthn-authenticator" for provider type Authenticator.
 */
public class WebAuthnAuthenticatorFactory {
}
