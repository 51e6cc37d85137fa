package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-hardcoded-claim-mapper" for provider type ProtocolMapper.
 */
public class HardcodedClaim {
}
