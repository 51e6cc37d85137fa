package org.keycloak.protocol.oidc;

/**
 * Provider type of the TokenIntrospection SPI.
 */
public interface TokenIntrospectionProvider {
}
