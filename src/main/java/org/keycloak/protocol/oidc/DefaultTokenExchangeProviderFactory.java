package org.keycloak.protocol.oidc;

/**
 * Factory registered under id "default" for provider type TokenExchangeProvider.
 */
public class DefaultTokenExchangeProviderFactory {
}
