package org.keycloak.protocol.saml;

/**
 * Factory registered under id "default" for provider type ArtifactResolver.
 */
public class DefaultSamlArtifactResolverFactory {
}
