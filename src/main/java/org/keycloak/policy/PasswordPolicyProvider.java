package org.keycloak.policy;

/**
 * Provider type of the PasswordPolicy SPI.
 */
public interface PasswordPolicyProvider {
}
