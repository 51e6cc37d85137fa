package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-audience-mapper" for provider type ProtocolMapper.
 */
public class AudienceProtocolMapper {
}
