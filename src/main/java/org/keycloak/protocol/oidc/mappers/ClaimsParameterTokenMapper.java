package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-claims-param-token-mapper" for provider type ProtocolMapper.
 */
public class ClaimsParameterTokenMapper {
}
