package org.keycloak.protocol;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is LoginProtocol.
 */
public class LoginProtocolSpi implements Spi {
}
