package org.keycloak.deployment;

/**
 * Provider type of the DeployedConfigurations SPI, default provider id "default".
 */
public interface DeployedConfigurationsProvider {
}
