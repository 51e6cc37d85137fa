package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "webauthn-register" for provider type RequiredActionProvider.
 */
public class WebAuthnRegisterFactory {
}
