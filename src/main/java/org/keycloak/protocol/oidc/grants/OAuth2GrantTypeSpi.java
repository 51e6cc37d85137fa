package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is OAuth2GrantType.
 */
public class OAuth2GrantTypeSpi implements Spi {
}
