package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered under id "oidc-role-idp-mapper" for provider type IdentityProviderMapper.
 */
public class ClaimToRoleMapper {
}
