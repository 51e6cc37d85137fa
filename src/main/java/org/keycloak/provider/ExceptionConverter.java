package org.keycloak.provider;

/**
 * Provider type of the ExceptionConverter SPI, default provider id "jpa".
 */
public interface ExceptionConverter {
}
