package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientPolicyManager.
 */
public class ClientPolicyManagerSpi implements Spi {
}
