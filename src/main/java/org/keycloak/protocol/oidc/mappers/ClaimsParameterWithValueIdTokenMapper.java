package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-claims-param-value-idtoken-mapper" for provider type ProtocolMapper.
 */
public class ClaimsParameterWithValueIdTokenMapper {
}
