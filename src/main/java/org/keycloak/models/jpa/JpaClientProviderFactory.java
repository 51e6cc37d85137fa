package org.keycloak.models.jpa;

/**
 * Factory registered under id "jpa" for provider type ClientProvider.
 */
public class JpaClientProviderFactory {
}
