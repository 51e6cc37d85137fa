package org.keycloak.services.resources.admin;

/**
 * Factory registered under id "clear-realm-cache" for provider type AdminRealmResourceProvider.
 */
public class ClearRealmCacheRealmAdminProvider {
}
