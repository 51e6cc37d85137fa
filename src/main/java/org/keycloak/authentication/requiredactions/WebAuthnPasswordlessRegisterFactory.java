package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "webauthn-register-passwordless" for provider type RequiredActionProvider.
 */
public class WebAuthnPasswordlessRegisterFactory {
}
