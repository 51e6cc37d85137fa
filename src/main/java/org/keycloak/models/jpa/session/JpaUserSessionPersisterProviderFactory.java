package org.keycloak.models.jpa.session;

/**
 * Factory registered under id "jpa" for provider type UserSessionPersisterProvider.
 */
public class JpaUserSessionPersisterProviderFactory {
}
