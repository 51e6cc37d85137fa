package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-usermodel-property-mapper" for provider type ProtocolMapper.
 */
public class UserPropertyMapper {
}
