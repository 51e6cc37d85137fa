package org.keycloak.protocol.oidc;

/**
 * Factory registered under id "openid-configuration" for provider type WellKnownProvider.
 */
public class OIDCWellKnownProviderFactory {
}
