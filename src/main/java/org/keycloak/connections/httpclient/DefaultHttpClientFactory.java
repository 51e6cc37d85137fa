package org.keycloak.connections.httpclient;

/**
 * Factory registered under id "default" for provider type HttpClientProvider.
 */
public class DefaultHttpClientFactory {
}
