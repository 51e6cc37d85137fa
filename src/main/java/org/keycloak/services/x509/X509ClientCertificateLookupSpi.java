package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is X509ClientCertificateLookup.
 */
public class X509ClientCertificateLookupSpi implements Spi {
}
