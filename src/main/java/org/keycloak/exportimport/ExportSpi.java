package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ExportProvider.
 */
public class ExportSpi implements Spi {
}
