package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientPolicyExecutorProvider.
 */
public class ClientPolicyExecutorSpi implements Spi {
}
