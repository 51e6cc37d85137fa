package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-hardcode-role-mapper" for provider type ProtocolMapper.
 */
public class HardcodedRole {
}
