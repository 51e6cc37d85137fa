package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is StoreFactory.
 */
public class StoreFactorySpi implements Spi {
}
