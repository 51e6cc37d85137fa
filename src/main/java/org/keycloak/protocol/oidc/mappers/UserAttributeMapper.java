package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-usermodel-attribute-mapper" for provider type ProtocolMapper.
 */
public class UserAttributeMapper {
}
