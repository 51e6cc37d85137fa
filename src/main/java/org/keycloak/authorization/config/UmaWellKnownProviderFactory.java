package org.keycloak.authorization.config;

/**
 * Factory registered under id "uma2-configuration" for provider type WellKnownProvider.
 */
public class UmaWellKnownProviderFactory {
}
