package org.keycloak.deployment;

/**
 * Factory registered under id "default" for provider type DeployedConfigurationsProvider.
 */
public class DefaultDeployedConfigurationsProviderFactory {
}
