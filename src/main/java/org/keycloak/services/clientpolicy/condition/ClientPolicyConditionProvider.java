package org.keycloak.services.clientpolicy.condition;

/**
 * Provider type of the ClientPolicyCondition SPI.
 */
public interface ClientPolicyConditionProvider {
}
