package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ClientRegistrationPolicy.
 */
public class ClientRegistrationPolicySpi implements Spi {
}
