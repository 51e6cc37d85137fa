package org.keycloak.policy;

/**
 * Factory registered under id "digits" for provider type PasswordPolicyProvider.
 */
public class DigitsPasswordPolicyProviderFactory {
}
