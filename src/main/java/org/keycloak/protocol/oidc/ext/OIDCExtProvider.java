package org.keycloak.protocol.oidc.ext;

/**
 * Provider type of the OIDCExt SPI.
 */
public interface OIDCExtProvider {
}
