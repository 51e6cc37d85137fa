package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered under id "oidc-advanced-group-idp-mapper" for provider type IdentityProviderMapper.
 */
public class AdvancedClaimToGroupMapper {
}
