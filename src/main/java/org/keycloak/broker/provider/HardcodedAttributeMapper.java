package org.keycloak.broker.provider;

/**
 * Factory registered under id "hardcoded-attribute-idp-mapper" for provider type IdentityProviderMapper.
 */
public class HardcodedAttributeMapper {
}
