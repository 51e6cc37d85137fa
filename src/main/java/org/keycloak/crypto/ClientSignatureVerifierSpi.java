package org.keycloak.crypto;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientSignatureVerifierProvider.
 */
public class ClientSignatureVerifierSpi implements Spi {
}
