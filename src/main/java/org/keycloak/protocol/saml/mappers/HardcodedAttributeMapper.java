package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-hardcode-attribute-mapper" for provider type ProtocolMapper.
 */
public class HardcodedAttributeMapper {
}
