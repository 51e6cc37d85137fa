package org.keycloak.policy;

/**
 * Factory registered under id "notEmail" for provider type PasswordPolicyProvider.
 */
public class NotEmailPasswordPolicyProviderFactory {
}
