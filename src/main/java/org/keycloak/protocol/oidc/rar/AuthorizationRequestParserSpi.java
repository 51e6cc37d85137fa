package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is AuthorizationRequestParserProvider.
 */
public class AuthorizationRequestParserSpi implements Spi {
}
