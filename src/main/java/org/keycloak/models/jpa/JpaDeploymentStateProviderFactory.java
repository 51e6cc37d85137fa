package org.keycloak.models.jpa;

/**
 * Factory registered under id "jpa" for provider type DeploymentStateProvider.
 */
public class JpaDeploymentStateProviderFactory {
}
