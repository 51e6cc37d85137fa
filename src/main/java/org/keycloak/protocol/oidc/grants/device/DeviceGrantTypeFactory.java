package org.keycloak.protocol.oidc.grants.device;

/**
 * Factory registered under id "urn:ietf:params:oauth:grant-type:device_code" for provider type OAuth2GrantType.
 */
public class DeviceGrantTypeFactory {
}
