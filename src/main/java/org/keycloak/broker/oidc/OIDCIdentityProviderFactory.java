package org.keycloak.broker.oidc;

/**
 * Factory registered under id "oidc" for provider type IdentityProvider.
 */
public class OIDCIdentityProviderFactory {
}
