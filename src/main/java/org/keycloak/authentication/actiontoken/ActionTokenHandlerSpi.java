package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ActionTokenHandler.
 */
public class ActionTokenHandlerSpi implements Spi {
}
