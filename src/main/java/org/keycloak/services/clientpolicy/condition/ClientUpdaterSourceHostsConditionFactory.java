package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-updater-source-host" for provider type ClientPolicyConditionProvider.
 */
public class ClientUpdaterSourceHostsConditionFactory {
}
