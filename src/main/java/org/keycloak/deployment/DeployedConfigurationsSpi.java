package org.keycloak.deployment;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is DeployedConfigurationsProvider.
 */
public class DeployedConfigurationsSpi implements Spi {
}
