package org.keycloak.authorization.policy.provider;

/**
 * Provider type of the Policy SPI.
 */
public interface PolicyProvider {
}
