package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-updater-source-roles" for provider type ClientPolicyConditionProvider.
 */
public class ClientUpdaterSourceRolesConditionFactory {
}
