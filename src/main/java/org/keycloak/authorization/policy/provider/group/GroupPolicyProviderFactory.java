package org.keycloak.authorization.policy.provider.group;

/**
 * Factory registered under id "group" for provider type PolicyProvider.
 */
public class GroupPolicyProviderFactory {
}
