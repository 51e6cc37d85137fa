package org.keycloak.protocol;

/**
 * Provider type of the ProtocolMapper SPI.
 */
public interface ProtocolMapper {
}
