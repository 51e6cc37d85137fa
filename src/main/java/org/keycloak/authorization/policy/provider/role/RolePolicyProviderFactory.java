package org.keycloak.authorization.policy.provider.role;

/**
 * Factory registered under id "role" for provider type PolicyProvider.
 */
public class RolePolicyProviderFactory {
}
