package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-user-attribute-nameid-mapper" for provider type ProtocolMapper.
 */
public class UserAttributeNameIdMapper {
}
