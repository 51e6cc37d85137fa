package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-role-name-mapper" for provider type ProtocolMapper.
 */
public class RoleNameMapper {
}
