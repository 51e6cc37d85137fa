package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is GroupProvider.
 */
public class GroupSpi implements Spi {
}
