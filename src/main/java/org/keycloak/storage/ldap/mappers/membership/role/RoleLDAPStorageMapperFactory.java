package org.keycloak.storage.ldap.mappers.membership.role;

/**
 * Factory registered under id "role-ldap-mapper" for provider type LDAPStorageMapper.
 */
public class RoleLDAPStorageMapperFactory {
}
