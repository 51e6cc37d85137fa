package org.keycloak.policy;

/**
 * Factory registered under id "specialChars" for provider type PasswordPolicyProvider.
 */
public class SpecialCharsPasswordPolicyProviderFactory {
}
