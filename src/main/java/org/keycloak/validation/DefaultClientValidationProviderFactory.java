package org.keycloak.validation;

/**
 * Factory registered under id "default" for provider type ClientValidationProvider.
 */
public class DefaultClientValidationProviderFactory {
}
