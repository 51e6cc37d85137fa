package org.keycloak.protocol.oidc.mappers;

/**
 * Factory registered under id "oidc-address-mapper" for provider type ProtocolMapper.
 */
public class AddressMapper {
}
