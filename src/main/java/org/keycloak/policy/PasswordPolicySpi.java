package org.keycloak.policy;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is PasswordPolicyProvider.
 */
public class PasswordPolicySpi implements Spi {
}
