package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * Factory registered under id "jpa" for provider type DBLockProvider.
 */
public class LiquibaseDBLockProviderFactory {
}
