package org.keycloak.policy;

/**
 * Factory registered under id "hashIterations" for provider type PasswordPolicyProvider.
 */
public class HashIterationsPasswordPolicyProviderFactory {
}
