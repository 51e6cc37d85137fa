package org.keycloak.authentication.authenticators.conditional;

/**
 * Factory registered under id "conditional-user-role" for provider type Authenticator.
 */
public class ConditionalRoleAuthenticatorFactory {
}
