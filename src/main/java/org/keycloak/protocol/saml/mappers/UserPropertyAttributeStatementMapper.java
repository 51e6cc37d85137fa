package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-user-property-mapper" for provider type ProtocolMapper.
 */
public class UserPropertyAttributeStatementMapper {
}
