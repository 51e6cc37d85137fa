package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is FreeMarkerProvider.
 */
public class FreeMarkerSPI implements Spi {
}
