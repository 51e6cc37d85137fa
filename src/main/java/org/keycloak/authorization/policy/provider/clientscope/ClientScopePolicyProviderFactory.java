package org.keycloak.authorization.policy.provider.clientscope;

/**
 * Factory registered under id "client-scope" for provider type PolicyProvider.
 */
public class ClientScopePolicyProviderFactory {
}
