package org.keycloak.broker.oidc;

/**
 * Factory registered for provider type IdentityProvider under the id the step gives it.
 */
public class KeycloakOIDCIdentityProviderFactory {
}
