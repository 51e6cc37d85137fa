package org.keycloak.services.clientpolicy;

/**
 * Provider type of the ClientPolicyManager SPI, default provider id "default".
 */
public interface ClientPolicyManager {
}
