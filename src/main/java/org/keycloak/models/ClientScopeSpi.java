package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientScopeProvider.
 */
public class ClientScopeSpi implements Spi {
}
