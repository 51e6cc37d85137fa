package org.keycloak.authentication.authenticators.broker;

/**
 * Factory registered under id "idp-confirm-link" for provider type Authenticator.
 */
public class IdpConfirmLinkAuthenticatorFactory {
}
