package org.keycloak.authentication.requiredactions;

/**
 * Factory registered under id "CONFIGURE_TOTP" for provider type RequiredActionProvider.
 */
public class UpdateTotp {
}
