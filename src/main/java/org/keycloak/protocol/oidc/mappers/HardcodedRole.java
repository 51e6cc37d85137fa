package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-hardcoded-role-mapper" for provider type ProtocolMapper.
 */
public class HardcodedRole {
}
