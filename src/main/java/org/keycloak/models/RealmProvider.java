package org.keycloak.models;

/**
 * Provider type of the Realm SPI, default provider id "jpa".
 */
public interface RealmProvider {
}
