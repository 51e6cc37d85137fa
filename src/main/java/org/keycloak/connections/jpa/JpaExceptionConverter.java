package org.keycloak.connections.jpa;

/**
 * Factory registered under id "jpa" for provider type ExceptionConverter.
 */
public class JpaExceptionConverter {
}
