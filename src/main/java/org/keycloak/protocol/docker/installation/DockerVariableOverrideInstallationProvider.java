package org.keycloak.protocol.docker.installation;

/**
 * Factory registered under id "docker-v2-variable-override" for provider type ClientInstallationProvider.
 */
public class DockerVariableOverrideInstallationProvider {
}
