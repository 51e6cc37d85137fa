package org.keycloak.policy;

/**
 * Factory registered under id "regexPattern" for provider type PasswordPolicyProvider.
 */
public class RegexPatternsPasswordPolicyProviderFactory {
}
