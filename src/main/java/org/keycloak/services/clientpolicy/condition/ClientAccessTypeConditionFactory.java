package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-access-type" for provider type ClientPolicyConditionProvider.
 */
public class ClientAccessTypeConditionFactory {
}
