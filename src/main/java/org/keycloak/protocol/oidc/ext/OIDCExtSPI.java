package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is OIDCExtProvider.
 */
public class OIDCExtSPI implements Spi {
}
