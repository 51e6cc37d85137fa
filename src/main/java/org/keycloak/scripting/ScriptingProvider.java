package org.keycloak.scripting;

/**
 * Provider type of the Scripting SPI, default provider id "default".
 */
public interface ScriptingProvider {
}
