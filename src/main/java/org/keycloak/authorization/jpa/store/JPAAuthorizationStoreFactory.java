package org.keycloak.authorization.jpa.store;

/**
 * Factory registered under id "jpa" for provider type StoreFactory.
 */
public class JPAAuthorizationStoreFactory {
}
