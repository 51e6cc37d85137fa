package org.keycloak.device;

/**
 * Factory registered under id "deviceRepresentation" for provider type DeviceRepresentationProvider.
 */
public class DeviceRepresentationProviderFactoryImpl {
}
