package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-updater-context" for provider type ClientPolicyConditionProvider.
 */
public class ClientUpdaterContextConditionFactory {
}
