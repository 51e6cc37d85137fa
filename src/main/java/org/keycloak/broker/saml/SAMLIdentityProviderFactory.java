package org.keycloak.broker.saml;

/**
 * Factory registered under id "saml" for provider type IdentityProvider.
 */
public class SAMLIdentityProviderFactory {
}
