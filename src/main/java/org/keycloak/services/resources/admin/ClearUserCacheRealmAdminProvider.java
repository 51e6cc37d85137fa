package org.keycloak.services.resources.admin;

/**
 * Factory registered under id "clear-user-cache" for provider type AdminRealmResourceProvider.
 */
public class ClearUserCacheRealmAdminProvider {
}
