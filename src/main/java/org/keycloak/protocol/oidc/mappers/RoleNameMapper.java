package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-role-name-mapper" for provider type ProtocolMapper.
 */
public class RoleNameMapper {
}
