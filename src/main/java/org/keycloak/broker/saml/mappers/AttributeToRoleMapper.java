package org.keycloak.broker.saml.mappers;

/**
 * Factory registered under id "saml-role-idp-mapper" for provider type IdentityProviderMapper.
 */
public class AttributeToRoleMapper {
}
