package org.keycloak.storage.ldap.mappers.msadlds;

/**
 * Factory registered under id "msad-lds-user-account-control-mapper" for provider type LDAPStorageMapper.
 */
public class MSADLDSUserAccountControlStorageMapperFactory {
}
