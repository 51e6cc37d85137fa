package org.keycloak.protocol.docker.installation;

/**
 * Factory registered under id "docker-v2-compose-yaml" for provider type ClientInstallationProvider.
 */
public class DockerComposeYamlInstallationProvider {
}
