package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is SingleUseObjectProvider.
 */
public class SingleUseObjectSpi implements Spi {
}
