package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-usersessionmodel-note-mapper" for provider type ProtocolMapper.
 */
public class UserSessionNoteMapper {
}
