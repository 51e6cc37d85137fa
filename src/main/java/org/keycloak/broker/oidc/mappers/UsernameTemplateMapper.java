package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered under id "oidc-username-idp-mapper" for provider type IdentityProviderMapper.
 */
public class UsernameTemplateMapper {
}
