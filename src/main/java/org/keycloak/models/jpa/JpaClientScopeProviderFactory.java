package org.keycloak.models.jpa;

/**
 * Factory registered under id "jpa" for provider type ClientScopeProvider.
 */
public class JpaClientScopeProviderFactory {
}
