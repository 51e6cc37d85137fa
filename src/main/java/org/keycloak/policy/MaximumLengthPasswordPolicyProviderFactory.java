package org.keycloak.policy;

/**
 * Factory registered under id "maxLength" for provider type PasswordPolicyProvider.
 */
public class MaximumLengthPasswordPolicyProviderFactory {
}
