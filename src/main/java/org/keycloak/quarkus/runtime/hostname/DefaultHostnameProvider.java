package org.keycloak.quarkus.runtime.hostname;

/**
 * Factory registered under id "default" for provider type HostnameProvider.
 */
public class DefaultHostnameProvider {
}
