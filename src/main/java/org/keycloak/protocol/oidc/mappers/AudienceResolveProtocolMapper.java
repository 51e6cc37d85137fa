package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-audience-resolve-mapper" for provider type ProtocolMapper.
 */
public class AudienceResolveProtocolMapper {
}
