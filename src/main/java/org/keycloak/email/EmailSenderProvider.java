package org.keycloak.email;

/**
 * Provider type of the EmailSender SPI, default provider id "default".
 */
public interface EmailSenderProvider {
}
