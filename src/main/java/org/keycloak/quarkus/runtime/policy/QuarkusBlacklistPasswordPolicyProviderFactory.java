package org.keycloak.quarkus.runtime.policy;

/**
 * Factory registered under id "passwordBlacklist" for provider type PasswordPolicyProvider.
 */
public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
