package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserProfileProvider.
 */
public class UserProfileSpi implements Spi {
}
