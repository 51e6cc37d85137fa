package org.keycloak.authorization.policy.provider.regex;

/**
 * Factory registered under id "regex" for provider type PolicyProvider.
 */
public class RegexPolicyProviderFactory {
}
