package org.keycloak.services.managers;

/**
 * Provider type of the RealmManager SPI and its own factory under id "default", the default provider id.
 */
public class RealmManagerProviderFactory {
}
