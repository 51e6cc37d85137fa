package org.keycloak.provider;

/**
 * Service provider interface: the key under which the session factory's table lists provider types and their factories.
 */
public interface Spi {
}
