package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-role-list-mapper" for provider type ProtocolMapper.
 */
public class RoleListMapper {
}
