package org.keycloak.locale;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is LocaleSelectorProvider.
 */
public class LocaleSelectorSPI implements Spi {
}
