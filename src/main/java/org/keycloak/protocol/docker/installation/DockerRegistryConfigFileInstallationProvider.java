package org.keycloak.protocol.docker.installation;

/**
 * Factory registered under id "docker-v2-registry-config-file" for provider type ClientInstallationProvider.
 */
public class DockerRegistryConfigFileInstallationProvider {
}
