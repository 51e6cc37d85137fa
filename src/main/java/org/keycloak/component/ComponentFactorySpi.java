package org.keycloak.component;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ComponentFactoryProvider.
 */
public class ComponentFactorySpi implements Spi {
}
