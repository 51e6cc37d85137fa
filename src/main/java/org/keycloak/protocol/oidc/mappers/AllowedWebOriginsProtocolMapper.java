package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-allowed-origins-mapper" for provider type ProtocolMapper.
 */
public class AllowedWebOriginsProtocolMapper {
}
