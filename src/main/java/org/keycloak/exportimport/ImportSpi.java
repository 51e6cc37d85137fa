package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ImportProvider.
 */
public class ImportSpi implements Spi {
}
