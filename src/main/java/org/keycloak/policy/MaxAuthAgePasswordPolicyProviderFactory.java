package org.keycloak.policy;

/**
 * Factory registered under id "maxAuthAge" for provider type PasswordPolicyProvider.
 */
public class MaxAuthAgePasswordPolicyProviderFactory {
}
