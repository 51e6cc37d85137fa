package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "hardcoded-attribute-mapper" for provider type LDAPStorageMapper.
 */
public class HardcodedAttributeMapperFactory {
}
