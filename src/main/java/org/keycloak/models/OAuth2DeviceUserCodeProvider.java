package org.keycloak.models;

/**
 * Provider type of the OAuth2DeviceUserCode SPI, default provider id "default".
 */
public interface OAuth2DeviceUserCodeProvider {
}
