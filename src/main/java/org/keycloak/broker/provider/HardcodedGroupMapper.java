package org.keycloak.broker.provider;

/**
 * Factory registered under id "oidc-hardcoded-group-idp-mapper" for provider type IdentityProviderMapper.
 */
public class HardcodedGroupMapper {
}
