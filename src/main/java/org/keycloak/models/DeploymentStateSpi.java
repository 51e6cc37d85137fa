package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is DeploymentStateProvider.
 */
public class DeploymentStateSpi implements Spi {
}
