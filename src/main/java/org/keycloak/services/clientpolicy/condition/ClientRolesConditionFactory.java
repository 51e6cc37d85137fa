package org.keycloak.services.clientpolicy.condition;

/**
 * Factory registered under id "client-roles" for provider type ClientPolicyConditionProvider.
 */
public class ClientRolesConditionFactory {
}
