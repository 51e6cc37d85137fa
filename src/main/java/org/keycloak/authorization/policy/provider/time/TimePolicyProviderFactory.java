package org.keycloak.authorization.policy.provider.time;

/**
 * Factory registered under id "time" for provider type PolicyProvider.
 */
public class TimePolicyProviderFactory {
}
