package org.keycloak.protocol.oidc.grants.device.endpoints;

/**
 * Factory registered under id "device" for provider type RealmResourceProvider.
 */
public class DeviceEndpointFactory {
}
