package org.keycloak.policy;

/**
 * Factory registered under id "lowerCase" for provider type PasswordPolicyProvider.
 */
public class LowerCasePasswordPolicyProviderFactory {
}
