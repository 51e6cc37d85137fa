package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-usermodel-client-role-mapper" for provider type ProtocolMapper.
 */
public class UserClientRoleMappingMapper {
}
