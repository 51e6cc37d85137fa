package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered under id "oidc-user-attribute-idp-mapper" for provider type IdentityProviderMapper.
 */
public class UserAttributeMapper {
}
