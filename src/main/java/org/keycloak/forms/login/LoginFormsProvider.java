package org.keycloak.forms.login;

/**
 * Provider type of the LoginForms SPI, default provider id "freemarker".
 */
public interface LoginFormsProvider {
}
