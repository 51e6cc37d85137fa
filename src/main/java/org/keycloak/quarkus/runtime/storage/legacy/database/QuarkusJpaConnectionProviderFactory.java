package org.keycloak.quarkus.runtime.storage.legacy.database;

/**
 * Factory registered under id "quarkus" for provider type JpaConnectionProvider.
 */
public class QuarkusJpaConnectionProviderFactory {
}
