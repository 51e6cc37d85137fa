package org.keycloak.services.resources.admin;

/**
 * Factory registered under id "ldap-server-capabilities" for provider type AdminRealmResourceProvider.
 */
public class LdapServerCapabilitiesRealmAdminProvider {
}
