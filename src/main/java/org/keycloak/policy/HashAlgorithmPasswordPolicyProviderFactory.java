package org.keycloak.policy;

/**
 * Factory registered under id "hashAlgorithm" for provider type PasswordPolicyProvider.
 */
public class HashAlgorithmPasswordPolicyProviderFactory {
}
