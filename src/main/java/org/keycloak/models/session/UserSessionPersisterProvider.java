package org.keycloak.models.session;

/**
 * Provider type of the UserSessionPersister SPI, default provider id "jpa".
 */
public interface UserSessionPersisterProvider {
}
