package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is AuthenticationChannelProvider.
 */
public class AuthenticationChannelSpi implements Spi {
}
