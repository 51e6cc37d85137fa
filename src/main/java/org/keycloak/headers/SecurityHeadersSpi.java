package org.keycloak.headers;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is SecurityHeadersProvider.
 */
public class SecurityHeadersSpi implements Spi {
}
