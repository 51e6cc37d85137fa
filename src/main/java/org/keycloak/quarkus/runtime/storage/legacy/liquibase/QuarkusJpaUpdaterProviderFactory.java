package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

/**
 * Factory registered under id "quarkus" for provider type JpaUpdaterProvider.
 */
public class QuarkusJpaUpdaterProviderFactory {
}
