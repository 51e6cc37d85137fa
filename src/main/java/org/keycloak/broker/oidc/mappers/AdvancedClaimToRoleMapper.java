package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered under id "oidc-advanced-role-idp-mapper" for provider type IdentityProviderMapper.
 */
public class AdvancedClaimToRoleMapper {
}
