package org.keycloak.authorization.policy.provider.aggregated;

/**
 * Factory registered under id "aggregate" for provider type PolicyProvider.
 */
public class AggregatePolicyProviderFactory {
}
