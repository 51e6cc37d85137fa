package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is FormAction.
 */
public class FormActionSpi implements Spi {
}
