package org.keycloak.authentication;

/**
 * Provider type of the RequiredAction SPI.
 */
public interface RequiredActionProvider {
}
