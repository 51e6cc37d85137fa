package org.keycloak.services.resources.admin;

/**
 * Factory registered under id "user-storage" for provider type AdminRealmResourceProvider.
 */
public class UserStorageProviderRealmAdminProvider {
}
