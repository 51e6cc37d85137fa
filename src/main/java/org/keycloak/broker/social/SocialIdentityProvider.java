package org.keycloak.broker.social;

/**
 * Provider type of the SocialProvider SPI.
 */
public interface SocialIdentityProvider {
}
