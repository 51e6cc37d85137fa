package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientPolicyConditionProvider.
 */
public class ClientPolicyConditionSpi implements Spi {
}
