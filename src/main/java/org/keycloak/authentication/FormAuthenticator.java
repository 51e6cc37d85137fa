package org.keycloak.authentication;

/**
 * Provider type of the FormAuthenticator SPI, default provider id "registration-page-form".
 */
public interface FormAuthenticator {
}
