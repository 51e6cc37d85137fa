package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-user-attribute-mapper" for provider type ProtocolMapper.
 */
public class UserAttributeStatementMapper {
}
