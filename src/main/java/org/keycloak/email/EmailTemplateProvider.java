package org.keycloak.email;

/**
 * Provider type of the EmailTemplate SPI, default provider id "freemarker".
 */
public interface EmailTemplateProvider {
}
