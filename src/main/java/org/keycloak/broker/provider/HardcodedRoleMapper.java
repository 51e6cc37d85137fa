package org.keycloak.broker.provider;

/**
 * Factory registered under id "oidc-hardcoded-role-idp-mapper" for provider type IdentityProviderMapper.
 */
public class HardcodedRoleMapper {
}
