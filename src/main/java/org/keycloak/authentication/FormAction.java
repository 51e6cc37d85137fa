package org.keycloak.authentication;

/**
 * Provider type of the FormAction SPI.
 */
public interface FormAction {
}
