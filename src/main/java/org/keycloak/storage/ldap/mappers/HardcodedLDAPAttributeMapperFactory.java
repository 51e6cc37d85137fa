package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "hardcoded-ldap-attribute-mapper" for provider type LDAPStorageMapper.
 */
public class HardcodedLDAPAttributeMapperFactory {
}
