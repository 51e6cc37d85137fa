package org.keycloak.encoding;

/**
 * Provider type of the ResourceEncoding SPI, default provider id "gzip".
 */
public interface ResourceEncodingProvider {
}
