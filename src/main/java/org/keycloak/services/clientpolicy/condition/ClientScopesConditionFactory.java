package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-scopes" for provider type ClientPolicyConditionProvider.
 */
public class ClientScopesConditionFactory {
}
