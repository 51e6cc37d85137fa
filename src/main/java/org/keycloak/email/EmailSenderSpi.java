package org.keycloak.email;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is EmailSenderProvider.
 */
public class EmailSenderSpi implements Spi {
}
