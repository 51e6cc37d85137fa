package org.keycloak.authorization.policy.provider.permission;

/**
 * Factory registered under id "resource" for provider type PolicyProvider.
 */
public class ResourcePolicyProviderFactory {
}
