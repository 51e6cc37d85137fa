package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-user-session-note-mapper" for provider type ProtocolMapper.
 */
public class UserSessionNoteStatementMapper {
}
