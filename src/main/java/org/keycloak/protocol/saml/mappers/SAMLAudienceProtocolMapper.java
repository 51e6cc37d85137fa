package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-audience-mapper" for provider type ProtocolMapper.
 */
public class SAMLAudienceProtocolMapper {
}
