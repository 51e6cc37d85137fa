package org.keycloak.models.sessions.infinispan;

/**
 * Factory registered under id "infinispan" for provider type UserSessionProvider.
 */
public class InfinispanUserSessionProviderFactory {
}
