package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "hardcoded-ldap-group-mapper" for provider type LDAPStorageMapper.
 */
public class HardcodedLDAPGroupStorageMapperFactory {
}
