package org.keycloak.locale;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is LocaleUpdaterProvider.
 */
public class LocaleUpdaterSPI implements Spi {
}
