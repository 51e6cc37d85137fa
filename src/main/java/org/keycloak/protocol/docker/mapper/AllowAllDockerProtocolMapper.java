package org.keycloak.protocol.docker.mapper;

/**
 * Factory registered under id "docker-v2-allow-all-mapper" for provider type ProtocolMapper.
 */
public class AllowAllDockerProtocolMapper {
}
