package org.keycloak.protocol.oidc;

/**
 * Factory registered under id "openid-connect" for provider type ClientDescriptionConverter.
 */
public class OIDCClientDescriptionConverterFactory {
}
