package org.keycloak.policy;

/**
 * Factory registered under id "passwordHistory" for provider type PasswordPolicyProvider.
 */
public class HistoryPasswordPolicyProviderFactory {
}
