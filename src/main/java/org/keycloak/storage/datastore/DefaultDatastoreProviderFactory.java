package org.keycloak.storage.datastore;

/**
 * Factory registered under id "legacy" for provider type DatastoreProvider.
 */
public class DefaultDatastoreProviderFactory {
}
