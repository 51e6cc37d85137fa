package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-audience-resolve-mapper" for provider type ProtocolMapper.
 */
public class SAMLAudienceResolveProtocolMapper {
}
