package org.keycloak.models.jpa;

/**
 * Factory registered under id "jpa" for provider type GroupProvider.
 */
public class JpaGroupProviderFactory {
}
