package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered under id "oidc-user-session-note-idp-mapper" for provider type IdentityProviderMapper.
 */
public class ClaimToUserSessionNoteMapper {
}
