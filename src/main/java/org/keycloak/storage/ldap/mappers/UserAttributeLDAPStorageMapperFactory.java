package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "user-attribute-ldap-mapper" for provider type LDAPStorageMapper.
 */
public class UserAttributeLDAPStorageMapperFactory {
}
