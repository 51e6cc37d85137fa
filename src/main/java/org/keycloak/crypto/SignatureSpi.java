package org.keycloak.crypto;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is SignatureProvider.
 */
public class SignatureSpi implements Spi {
}
