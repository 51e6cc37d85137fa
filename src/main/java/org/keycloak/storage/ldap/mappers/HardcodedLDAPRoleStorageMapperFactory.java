package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "hardcoded-ldap-role-mapper" for provider type LDAPStorageMapper.
 */
public class HardcodedLDAPRoleStorageMapperFactory {
}
