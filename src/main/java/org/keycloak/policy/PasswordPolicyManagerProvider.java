package org.keycloak.policy;

/**
 * Provider type of the PasswordPolicyManager SPI, default provider id "default".
 */
public interface PasswordPolicyManagerProvider {
}
