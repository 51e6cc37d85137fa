package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientDescriptionConverter.
 */
public class ClientDescriptionConverterSpi implements Spi {
}
