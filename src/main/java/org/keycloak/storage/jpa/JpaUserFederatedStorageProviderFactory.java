package org.keycloak.storage.jpa;

/**
 * Factory registered under id "jpa" for provider type UserFederatedStorageProvider.
 */
public class JpaUserFederatedStorageProviderFactory {
}
