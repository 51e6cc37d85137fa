package org.keycloak.services.cors;

/**
 * Factory registered under id "default" for provider type Cors.
 */
public class DefaultCorsFactory {
}
