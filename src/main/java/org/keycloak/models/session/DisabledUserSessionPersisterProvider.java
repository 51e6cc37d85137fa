package org.keycloak.models.session;

/**
 * Factory registered under id "disabled" for provider type UserSessionPersisterProvider.
 */
public class DisabledUserSessionPersisterProvider {
}
