package org.keycloak.policy;

/**
 * Factory registered under id "forceExpiredPasswordChange" for provider type PasswordPolicyProvider.
 */
public class ForceExpiredPasswordPolicyProviderFactory {
}
