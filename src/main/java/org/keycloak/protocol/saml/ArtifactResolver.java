package org.keycloak.protocol.saml;

/**
 * Provider type of the ArtifactResolver SPI, default provider id "default".
 */
public interface ArtifactResolver {
}
