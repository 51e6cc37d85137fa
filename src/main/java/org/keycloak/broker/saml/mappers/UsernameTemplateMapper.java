package org.keycloak.broker.saml.mappers;

/**
 * Factory registered under id "saml-username-idp-mapper" for provider type IdentityProviderMapper.
 */
public class UsernameTemplateMapper {
}
