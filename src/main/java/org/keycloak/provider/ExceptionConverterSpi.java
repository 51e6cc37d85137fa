package org.keycloak.provider;

/**
 * Service provider interface whose provider type is ExceptionConverter.
 */
public class ExceptionConverterSpi implements Spi {
}
