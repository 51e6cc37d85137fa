package org.keycloak.policy;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is PasswordPolicyManagerProvider.
 */
public class PasswordPolicyManagerSpi implements Spi {
}
