package org.keycloak.policy;

/**
 * Factory registered under id "notUsername" for provider type PasswordPolicyProvider.
 */
public class NotUsernamePasswordPolicyProviderFactory {
}
