package org.keycloak.broker.saml.mappers;

/**
 * Factory registered under id "saml-advanced-group-idp-mapper" for provider type IdentityProviderMapper.
 */
public class AdvancedAttributeToGroupMapper {
}
