package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-usermodel-realm-role-mapper" for provider type ProtocolMapper.
 */
public class UserRealmRoleMappingMapper {
}
