package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is LDAPStorageMapper.
 */
public class LDAPStorageMapperSpi implements Spi {
}
