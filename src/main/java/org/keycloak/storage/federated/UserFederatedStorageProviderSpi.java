package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserFederatedStorageProvider.
 */
public class UserFederatedStorageProviderSpi implements Spi {
}
