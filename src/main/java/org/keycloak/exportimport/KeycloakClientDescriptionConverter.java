package org.keycloak.exportimport;

/**
 * Factory registered for provider type ClientDescriptionConverter under the id the step gives it.
 */
public class KeycloakClientDescriptionConverter {
}
