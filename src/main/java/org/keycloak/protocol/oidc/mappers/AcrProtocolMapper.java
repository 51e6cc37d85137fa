package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-acr-mapper" for provider type ProtocolMapper.
 */
public class AcrProtocolMapper {
}
