package org.keycloak.device;

/**
 * Provider type of the DeviceRepresentation SPI, default provider id "deviceRepresentation".
 */
public interface DeviceRepresentationProvider {
}
