package org.keycloak.services.resources.admin;

/**
 * Factory registered under id "clear-keys-cache" for provider type AdminRealmResourceProvider.
 */
public class ClearKeysCacheRealmAdminProvider {
}
