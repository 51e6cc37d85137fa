package org.keycloak.storage.ldap.mappers;

/**
 * Factory registered under id "certificate-ldap-mapper" for provider type LDAPStorageMapper.
 */
public class CertificateLDAPStorageMapperFactory {
}
