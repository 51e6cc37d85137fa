package org.keycloak.authorization.policy.provider.client;

/**
 * Factory registered under id "client" for provider type PolicyProvider.
 */
public class ClientPolicyProviderFactory {
}
