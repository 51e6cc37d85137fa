package org.keycloak.encoding;

/**
 * Factory registered under id "gzip" for provider type ResourceEncodingProvider.
 */
public class GzipResourceEncodingProviderFactory {
}
