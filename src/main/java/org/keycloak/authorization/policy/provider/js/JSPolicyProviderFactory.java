package org.keycloak.authorization.policy.provider.js;

/**
 * Factory registered under id "js" for provider type PolicyProvider.
 */
public class JSPolicyProviderFactory {
}
