package org.keycloak.protocol.saml.installation;

/**
 * Factory registered for provider type ClientInstallationProvider under the id the step gives it.
 */
public class KeycloakSamlSubsystemCliInstallation {
}
