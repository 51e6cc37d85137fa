package org.keycloak.policy;

/**
 * Factory registered under id "length" for provider type PasswordPolicyProvider.
 */
public class LengthPasswordPolicyProviderFactory {
}
