package org.keycloak.broker.provider;

/**
 * Factory registered under id "hardcoded-user-session-attribute-idp-mapper" for provider type IdentityProviderMapper.
 */
public class HardcodedUserSessionAttributeMapper {
}
