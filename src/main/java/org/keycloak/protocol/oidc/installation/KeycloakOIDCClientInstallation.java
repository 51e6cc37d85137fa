package org.keycloak.protocol.oidc.installation;

/**
 * Factory registered for provider type ClientInstallationProvider under the id the step gives it.
 */
public class KeycloakOIDCClientInstallation {
}
