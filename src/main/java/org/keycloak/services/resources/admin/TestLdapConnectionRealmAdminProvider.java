package org.keycloak.services.resources.admin;

/**
 * Factory registered under id "testLDAPConnection" for provider type AdminRealmResourceProvider.
 */
public class TestLdapConnectionRealmAdminProvider {
}
