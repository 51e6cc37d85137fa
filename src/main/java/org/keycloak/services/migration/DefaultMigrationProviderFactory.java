package org.keycloak.services.migration;

/**
 * Factory registered under id "default" for provider type MigrationProvider.
 */
public class DefaultMigrationProviderFactory {
}
