package org.keycloak.models;

/**
 * Provider type of the DeploymentState SPI, default provider id "jpa".
 */
public interface DeploymentStateProvider {
}
