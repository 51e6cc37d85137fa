package org.keycloak.policy;

/**
 * Factory registered under id "default" for provider type PasswordPolicyManagerProvider.
 */
public class DefaultPasswordPolicyManagerProviderFactory {
}
