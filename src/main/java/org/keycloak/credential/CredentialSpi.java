package org.keycloak.credential;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is CredentialProvider.
 */
public class CredentialSpi implements Spi {
}
