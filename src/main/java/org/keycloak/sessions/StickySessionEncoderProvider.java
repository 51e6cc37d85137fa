package org.keycloak.sessions;

/**
 * Provider type of the StickySessionEncoder SPI, default provider id "infinispan".
 */
public interface StickySessionEncoderProvider {
}
