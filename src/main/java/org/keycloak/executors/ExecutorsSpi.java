package org.keycloak.executors;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ExecutorsProvider.
 */
public class ExecutorsSpi implements Spi {
}
