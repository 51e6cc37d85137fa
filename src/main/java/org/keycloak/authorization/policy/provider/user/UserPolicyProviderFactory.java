package org.keycloak.authorization.policy.provider.user;

/**
 * Factory registered under id "user" for provider type PolicyProvider.
 */
public class UserPolicyProviderFactory {
}
