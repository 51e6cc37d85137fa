package org.keycloak.protocol.saml.mappers;

/**
 * Factory registered under id "saml-group-membership-mapper" for provider type ProtocolMapper.
 */
public class GroupMembershipMapper {
}
