package org.keycloak.services;

/**
 * Factory registered under id "default" for provider type ComponentFactoryProvider.
 */
public class DefaultComponentFactoryProviderFactory {
}
