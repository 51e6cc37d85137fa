package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "full-name-ldap-mapper" for provider type LDAPStorageMapper.
 */
public class FullNameLDAPStorageMapperFactory {
}
