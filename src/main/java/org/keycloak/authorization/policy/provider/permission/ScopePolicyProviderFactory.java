package org.keycloak.authorization.policy.provider.permission;

/**
 * Factory registered under id "scope" for provider type PolicyProvider.
 */
public class ScopePolicyProviderFactory {
}
