package org.keycloak.storage.ldap.mappers.membership.group;

/**
 * Factory registered under id "group-ldap-mapper" for provider type LDAPStorageMapper.
 */
public class GroupLDAPStorageMapperFactory {
}
