package org.keycloak.storage.ldap;

/**
 * Factory registered under id "ldap" for provider type UserStorageProvider.
 */
public class LDAPStorageProviderFactory {
}
