package org.keycloak.authentication.authenticators.sessionlimits;

/**
 * Factory registered under id "user-session-limits" for provider type Authenticator.
 */
public class UserSessionLimitsAuthenticatorFactory {
}
