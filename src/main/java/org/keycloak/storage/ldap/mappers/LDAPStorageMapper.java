package org.keycloak.storage.ldap.mappers;

/**
 * Provider type of the LDAPStorageMapper SPI.
 */
public interface LDAPStorageMapper {
}
