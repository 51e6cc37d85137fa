package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is UserLoginFailureProvider.
 */
public class UserLoginFailureSpi implements Spi {
}
