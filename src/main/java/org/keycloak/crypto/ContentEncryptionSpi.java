package org.keycloak.crypto;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ContentEncryptionProvider.
 */
public class ContentEncryptionSpi implements Spi {
}
