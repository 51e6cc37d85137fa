package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "any-client" for provider type ClientPolicyConditionProvider.
 */
public class AnyClientConditionFactory {
}
