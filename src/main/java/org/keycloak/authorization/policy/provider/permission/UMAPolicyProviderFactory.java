package org.keycloak.authorization.policy.provider.permission;

/**
 * Factory registered under id "uma" for provider type PolicyProvider.
 */
public class UMAPolicyProviderFactory {
}
