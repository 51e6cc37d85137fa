package org.keycloak.connections.httpclient;

/**
 * Provider type of the HttpClient SPI, default provider id "default".
 */
public interface HttpClientProvider {
}
