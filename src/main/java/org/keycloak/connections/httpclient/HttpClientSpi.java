package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is HttpClientProvider.
 */
public class HttpClientSpi implements Spi {
}
