package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-amr-mapper" for provider type ProtocolMapper.
 */
public class AmrProtocolMapper {
}
