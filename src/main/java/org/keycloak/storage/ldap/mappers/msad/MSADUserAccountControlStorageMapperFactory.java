package org.keycloak.storage.ldap.mappers.msad;

/**
 * Factory registered under id "msad-user-account-control-mapper" for provider type LDAPStorageMapper.
 */
public class MSADUserAccountControlStorageMapperFactory {
}
