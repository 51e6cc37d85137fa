package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is PolicyProvider.
 */
public class PolicySpi implements Spi {
}
