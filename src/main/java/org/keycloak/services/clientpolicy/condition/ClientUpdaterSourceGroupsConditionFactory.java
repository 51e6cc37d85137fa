package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-updater-source-groups" for provider type ClientPolicyConditionProvider.
 */
public class ClientUpdaterSourceGroupsConditionFactory {
}
