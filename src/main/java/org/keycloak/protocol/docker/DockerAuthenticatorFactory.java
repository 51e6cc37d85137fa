package org.keycloak.protocol.docker;

/**
 * Factory registered under id "docker-http-basic-authenticator" for provider type Authenticator.
 */
public class DockerAuthenticatorFactory {
}
