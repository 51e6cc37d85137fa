package org.keycloak.broker.saml.mappers;

/**
 * Factory registered under id "saml-advanced-role-idp-mapper" for provider type IdentityProviderMapper.
 */
public class AdvancedAttributeToRoleMapper {
}
