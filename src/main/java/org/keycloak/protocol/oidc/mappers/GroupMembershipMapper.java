package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-group-membership-mapper" for provider type ProtocolMapper.
 */
public class GroupMembershipMapper {
}
