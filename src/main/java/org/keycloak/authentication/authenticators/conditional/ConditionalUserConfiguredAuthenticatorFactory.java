package org.keycloak.authentication.authenticators.conditional;

/**
 * Factory registered under id "conditional-user-configured" for provider type Authenticator.
 */
public class ConditionalUserConfiguredAuthenticatorFactory {
}
