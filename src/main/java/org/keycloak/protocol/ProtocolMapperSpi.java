package org.keycloak.protocol;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ProtocolMapper.
 */
public class ProtocolMapperSpi implements Spi {
}
