package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-full-name-mapper" for provider type ProtocolMapper.
 */
public class FullNameMapper {
}
