package org.keycloak.component;

/**
 * Provider type of the ComponentFactory SPI, default provider id "default".
 */
public interface ComponentFactoryProvider {
}
