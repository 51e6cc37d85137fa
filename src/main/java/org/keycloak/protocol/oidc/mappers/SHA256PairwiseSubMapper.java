package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-sha256-pairwise-sub-mapper" for provider type ProtocolMapper.
 */
public class SHA256PairwiseSubMapper {
}
