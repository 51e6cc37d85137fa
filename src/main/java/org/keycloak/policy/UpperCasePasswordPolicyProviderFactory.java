package org.keycloak.policy;

/**
 * Factory registered under id "upperCase" for provider type PasswordPolicyProvider.
 */
public class UpperCasePasswordPolicyProviderFactory {
}
